/*
 * Extends PrivatEmber with a superpower counter that starts at 5; both saving the world and
 * kryptonite radiation lower it.
 */
package fennolin.ember;

/**<p>fennolin.ember.Superman osztály; a PrivatEmber leszármazottja szupererővel </p>
 */
public final class Superman extends PrivatEmber {
  private int szuperero = 5;

  public Superman(String n, int sz, boolean f) {
    super(n,sz,f);
  }

  public Superman() {
    this("Christopher Reeve", 1952, true);
  }

  public boolean mentsdMegAVilagot() {
    // The post-decrement tests the old value, so a fresh Superman succeeds five times, and each
    // failed call still pushes the counter below zero.
    if (szuperero-- > 0) {
      System.out.println("... es Superman ("+this+") megint megmentette a vilagot!");
      return true;
    }
    System.out.println("Superman elfaradt. Boldoguljon a vilag ahogy tud!");
    return false;
  }

  public void info() {
    super.info();
    System.out.println("Ja, megvalami! O Superman!");
  }

  public String toString() {
    return (neve() + "," + mikorSzuletett() + "," + (neme() ? "ffi" : "no") + ",szupererő:" + szuperero);
  }

  public void kriptonittalSugaroz() {
    super.kriptonittalSugaroz();
    szuperero--;
    System.out.println(szuperero);
  }
}
