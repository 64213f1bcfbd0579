/*
 * emberInfo takes a PrivatEmber, yet for a Superman the overriding info and kriptonittalSugaroz
 * run.
 */
package fennolin;

import fennolin.ember.PrivatEmber;
import fennolin.ember.Superman;

public class SMMain {

  private static void emberInfo(PrivatEmber e) {
    e.info();
  }
  public static void main(String[] args) {
    PrivatEmber e1 = new PrivatEmber();
    Superman e2 = new Superman();

    emberInfo(e1);
    e1.kriptonittalSugaroz();
    emberInfo(e2);
    // The counter starts at 5, so these calls print 4, then 3.
    e2.kriptonittalSugaroz();
    e2.kriptonittalSugaroz();
  }
}
