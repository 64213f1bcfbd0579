/*
 * Tests that compare the captured console output of the garveren programs with expected Hungarian
 * text, either whole or line by line. The odd-argument case expects the program to end with exit
 * status 1. It therefore starts a separate java process on the same class path and reads that
 * process's merged output instead of using in-process capture.
 */
package garveren;

import static org.junit.Assert.assertEquals;
import static tesztseged.Kimenet.futtat;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class GarverenTest {
  @Test
  public void doubleTombForditva() {
    assertEquals("Hátulrol a(z) 1. szám: 3.0\nHátulrol a(z) 2. szám: 2.0\nHátulrol a(z) 3. szám: 1.0\n",
        futtat(() -> DoubleTomb.main(new String[] {"1", "2", "3"})));
  }

  @Test
  public void emberKozosObjektum() {
    String[] sorok = futtat(() -> Ember.main(new String[0])).split("\n");
    assertEquals(5, sorok.length);
    assertEquals("Az ember neve Nincs aki mellesleg Férfi és 1900 a születési dátuma", sorok[0]);
    assertEquals("Az ember neve Nagy Melinda aki mellesleg Nő és 1983 a születési dátuma", sorok[1]);
    assertEquals("Az ember neve Nagy Melinda aki mellesleg Nő és 1982 a születési dátuma", sorok[2]);
    // The fourth line must equal the third exactly.
    assertEquals(sorok[2], sorok[3]);
    // The literal has an unaccented "es" here, unlike the lines above, and the comparison is
    // exact.
    assertEquals("Az ember neve Varga Béla aki mellesleg Férfi es 1979 a születési dátuma", sorok[4]);
  }

  @Test
  public void teglalapAtlagok() {
    // With 2 3 4 5 the rectangles are 2x3 and 4x5. Their perimeters 10 and 18 average 14.0, and
    // their areas 6 and 20 average 13.0.
    assertEquals("(a=2,b=3)\nkerulet=10 terulet=6\n(a=4,b=5)\nkerulet=18 terulet=20\n"
        + "(a=2,b=3)\n(a=4,b=5)\nkeratlag=14.0 teraatlag=13.0\n",
        futtat(() -> TeglalapAtlagok.main(new String[] {"2", "3", "4", "5"})));
  }

  @Test
  public void teglalapAtlagokParatlanSzamotElutasit() throws IOException, InterruptedException {
    // The child runs the java binary from the current java.home, so it uses the same runtime and
    // classes as the test.
    Process p = new ProcessBuilder(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "garveren.TeglalapAtlagok", "2", "3", "4")
        .redirectErrorStream(true).start();
    String kiirt = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // waitFor returns the child's exit status, and three arguments must give 1.
    assertEquals(1, p.waitFor());
    assertEquals("paros szamu parametert varok!\n", kiirt);
  }
}
