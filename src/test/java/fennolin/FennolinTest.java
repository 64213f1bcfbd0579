/*
 * JUnit tests that run programs with System.out captured and compare the printed text exactly,
 * trailing newlines included. A single Superman object is reused across calls, so its state
 * carries over: the first rescue prints a message, the next four must also succeed, and the sixth
 * must return false.
 */
package fennolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tesztseged.Kimenet.futtat;

import fennolin.ember.Superman;
import fennolin.hu.u_szeged.inf.DoubleTombMax3;
import org.junit.Test;

public class FennolinTest {
  /**
   * The expected maximum of these three values is 9.5; the list includes a negative and a
   * fractional value.
   */
  private static final String[] SZAMOK = {"3", "9.5", "-1"};

  @Test
  public void doubleTombMaximumok() {
    assertEquals("9.5\n", futtat(() -> DoubleTombMax1.main(SZAMOK)));
    assertEquals("9.5\n", futtat(() -> DoubleTombMax2.main(SZAMOK)));
    assertEquals("9.5\n", futtat(() -> DoubleTombMax3.main(SZAMOK)));
  }

  @Test
  public void peMainBeallitottEv() {
    assertEquals("Az ember neve Nagy Melinda aki mellesleg No es 1982 a szuletesi datuma\n",
        futtat(() -> PEMain.main(new String[0])));
  }

  @Test
  public void smMainFelulirtMetodusok() {
    assertEquals("Az ember neve Nincs aki mellesleg Ferfi es 1900 a szuletesi datuma\nNincs\n"
        + "Az ember neve Christopher Reeve aki mellesleg Ferfi es 1952 a szuletesi datuma\n"
        + "Ja, megvalami! O Superman!\nChristopher Reeve\n4\nChristopher Reeve\n3\n",
        futtat(() -> SMMain.main(new String[0])));
  }

  @Test
  public void supermanOtszorMentMeg() {
    Superman s = new Superman();
    // This first rescue must return true and print the object's description, which includes
    // szupererő:4.
    assertEquals("... es Superman (Christopher Reeve,1952,ffi,szupererő:4) megint megmentette a vilagot!\n",
        futtat(() -> assertTrue(s.mentsdMegAVilagot())));
    // The output of these four calls is thrown away; they only bring the number of successful
    // rescues to five.
    futtat(() -> {
      for (int i = 0; i < 4; i++) {
        assertTrue(s.mentsdMegAVilagot());
      }
    });
    // After five successes the same object must refuse and print the tired message.
    assertEquals("Superman elfaradt. Boldoguljon a vilag ahogy tud!\n",
        futtat(() -> assertFalse(s.mentsdMegAVilagot())));
  }
}
