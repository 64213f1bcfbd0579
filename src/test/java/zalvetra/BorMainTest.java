/*
 * Five arguments give an aszu wine with a puttony count and a plain kadarka. Each wine is printed
 * in two formats, and the whole text is expected verbatim.
 */
package zalvetra;

import static org.junit.Assert.assertEquals;
import static tesztseged.Kimenet.futtat;

import org.junit.Test;

public class BorMainTest {
  @Test
  public void aszuEsSimaBor() {
    assertEquals("(fajta:aszu,évjárat:1999,puttony:5)\n\n(fajta:kadarka,évjárat:2003)\n\n"
        + "Fajta  :aszu\nÉvjárat:1999\nFajta  :kadarka\nÉvjárat:2003\n",
        futtat(() -> BorMain.main(new String[] {"aszu", "1999", "5", "kadarka", "2003"})));
  }
}
