/*
 * Tests three console programs by comparing their captured output exactly, trailing spaces
 * included.
 */
package velranex;

import static org.junit.Assert.assertEquals;
import static tesztseged.Kimenet.futtat;

import org.junit.Test;

public class VelranexTest {
  @Test
  public void konzolParamMinimumMaximum() {
    assertEquals("5 -2 9 \nminimum: -2\nmaximum: 9\n",
        futtat(() -> KonzolParam.main(new String[] {"5", "-2", "9"})));
  }

  @Test
  public void operatorokEltolas() {
    // -16 >> 2 keeps the sign and gives -4, while >>> 2 shifts in zeros and gives 1073741820.
    assertEquals("-16 >> 2  = -4\n-16 >>> 2 = 1073741820\n",
        futtat(() -> Operatorok.main(new String[0])));
  }

  @Test
  public void parameterekIdokulonbseg() {
    // From 8:50 to 10:15 is 85 minutes, printed as 1:25.
    assertEquals("8:50 10:15\n1:25\n",
        futtat(() -> Parameterek.main(new String[] {"8", "50", "10", "15"})));
  }
}
