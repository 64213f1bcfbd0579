/*
 * Creates a woman born in 1983, overwrites the year to 1982 through the setter, then prints her
 * details.
 */
package fennolin;

import fennolin.ember.PrivatEmber;

/**<p>fennolin.PEMain PrivatEmber tesztelése</p>
 */
public class PEMain {
  public static void main(String[] args) {
    PrivatEmber ember = new PrivatEmber("Nagy Melinda", 1983, PrivatEmber.NO);
    ember.szulBeallit(1982);
    ember.info();
  }
}
