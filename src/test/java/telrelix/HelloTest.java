/*
 * Checks that Hello's main prints exactly one greeting line, newline included.
 */
package telrelix;

import static org.junit.Assert.assertEquals;
import static tesztseged.Kimenet.futtat;

import org.junit.Test;

public class HelloTest {
  @Test
  public void koszon() {
    assertEquals("Első osztály!\n", futtat(() -> Hello.main(new String[0])));
  }
}
