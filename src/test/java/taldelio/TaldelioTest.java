/*
 * Tests for the taldelio programs: the captured output of the two drinker programs and of
 * FuggvMain, a direct check of FuggvenyOsszeg, and a structural check of SikidomMain's twenty
 * shapes. Floating results are parsed from the text after the last " = " and compared with a
 * tolerance. Shape lines are rebuilt with the same double arithmetic, so their string forms match
 * exactly.
 */
package taldelio;

import static org.junit.Assert.assertEquals;
import static tesztseged.Kimenet.futtat;

import org.junit.Test;
import taldelio.hu.u_szeged.inf.fgv.FuggvenyOsszeg;
import taldelio.hu.u_szeged.inf.fgv.KonstansFuggveny;
import taldelio.hu.u_szeged.inf.fgv.LinearisFuggveny;

public class TaldelioTest {
  /**
   * Expected description of the aszu drink, shared by both drinker tests.
   */
  private static final String ASZU =
      "4 puttonyos, aszu szolobol keszult, Tokaj kornyeken termett, telt izu bor; 2.2 alkoholt tartalmazo ital";

  @Test
  public void absztinensCsakAlkoholmenteset() {
    assertEquals("felkinaltak nekem a kovetkezot: savanyu citrom\nfinom volt!\n"
        + "felkinaltak nekem a kovetkezot: edes almale\nfinom volt!\n"
        + "felkinaltak nekem a kovetkezot: " + ASZU + "\nde koszonom, nem kerem! alkoholt tartalmaz!\n"
        + "felkinaltak nekem a kovetkezot: edeskes korte\nde koszonom, nem kerem! alkoholt tartalmaz!\n",
        futtat(() -> Absztinens.main(new String[0])));
  }

  @Test
  public void iszakosTuresHataronTul() {
    assertEquals("elfogyasztottam a kovetkezot: " + ASZU + "\n"
        + "megkerdeztek mennyit mutatnak: en megmondtam, hogy 3-t latok\n"
        + "elfogyasztottam a kovetkezot: " + ASZU + "\n"
        + "megkerdeztek mennyit mutatnak: en megmondtam, hogy 4-t latok\n"
        + "elfogyasztottam a kovetkezot: edes korte\n"
        + "megkerdeztek mennyit mutatnak: en megmondtam, hogy 7-t latok, de ok azt mondtak, hogy 5-t mutattak\n",
        futtat(() -> Iszakos.main(new String[0])));
  }

  @Test
  public void fuggvMainErtekek() {
    // With arguments 2 1 3, the linear function at 3 gives 2*3+1 = 7.0, and applied to the
    // constant 2 it gives 2*2+1 = 5.0.
    String[] sorok = futtat(() -> FuggvMain.main(new String[] {"2", "1", "3"})).split("\n");
    assertEquals("KonstansFuggveny 2.0 = 2.0", sorok[0]);
    assertEquals("LinearisFuggveny 2.0 x +1.0 = 7.0", sorok[1]);
    // Only the label before " = " is compared exactly; the number is checked separately to within
    // 1e-4.
    assertEquals("SinusHiperbolicus( (e^x-e^(-x))/2 )", sorok[2].substring(0, sorok[2].indexOf(" = ")));
    assertEquals(74.2032, ertek(sorok[2]), 1e-4);
    assertEquals("OsszetettFuggveny( LinearisFuggveny 2.0 x +1.0(KonstansFuggveny 2.0 )) = 5.0", sorok[3]);
    assertEquals(548.3161, ertek(sorok[4]), 1e-4);
  }

  /**
   * Takes the text after the last " = " and parses it as a double.
   */
  private static double ertek(String sor) {
    return Double.parseDouble(sor.substring(sor.lastIndexOf(" = ") + 3));
  }

  @Test
  public void fuggvenyOsszeg() {
    FuggvenyOsszeg h = new FuggvenyOsszeg(new KonstansFuggveny(2), new LinearisFuggveny(2, 1));
    // At x=3 the constant 2 plus the linear 2*3+1 = 7 gives 9.0, compared with zero tolerance.
    assertEquals(9.0, h.y(3), 0.0);
    assertEquals("OsszegFuggveny( KonstansFuggveny 2.0 + LinearisFuggveny 2.0 x +1.0 )", h.toString());
  }

  @Test
  public void sikidomMainKorokSzama() {
    String[] sorok = futtat(() -> SikidomMain.main(new String[0])).split("\n");
    // Twenty shape lines plus a final count line.
    assertEquals(21, sorok.length);
    int korok = 0;
    for (int i = 0; i < 20; i++) {
      // The i-th shape has size i+1 as a double, so the expected strings get the same ".0"
      // formatting as the program's output.
      double m = i + 1;
      String sor = sorok[i];
      if (sor.startsWith("K(")) {
        korok++;
        assertEquals("K(" + m + ")ter:" + m * m * Math.PI + ",ker:" + 2 * m * Math.PI, sor);
      } else if (sor.startsWith("N(")) {
        assertEquals("N(" + m + ")ter:" + m * m + ",ker:" + 4 * m, sor);
      } else {
        // Any line not starting with K or N is taken as a rectangle with sides m and m+1. For
        // example, m=2 gives T(2.0,3.0)ter:6.0,ker:10.0.
        assertEquals("T(" + m + "," + (m + 1) + ")ter:" + m * (m + 1) + ",ker:" + 2 * (m + m + 1), sor);
      }
    }
    // The last line must report exactly the number of K lines seen.
    assertEquals("Körök száma:" + korok, sorok[20]);
  }
}
