/*
 * Holds a person's name, birth year and sex in private fields that are reachable only through
 * paired setters and getters; info and toString format these values, and Superman extends it.
 */
package fennolin.ember;

/**<p>fennolin.ember.PrivatEmber osztály; privát változók, konstruktorok, toString </p>
 */
public class PrivatEmber {
  /**
   * Named values for the sex flag; info prints Ferfi for true and No for false.
   */
  public static final boolean FERFI = true;
  public static final boolean NO = false;

  private String nev;
  private int szulDatum;
  private boolean ferfi;

  public void nevBeallit(String ujNev) {
    nev = ujNev;
  }

  public String neve() {
    return nev;
  }

  public void szulBeallit(int ujDatum) {
    szulDatum = ujDatum;
  }

  public int mikorSzuletett() {
    return szulDatum;
  }

  public void nemBeallit(boolean ujNeme) {
    ferfi = ujNeme;
  }

  public boolean neme() {
    return ferfi;
  }

  /**
   * Prints the same sentence as info but from its arguments, so it needs no object.
   */
  public static void kiIrEmber(String sNev, int iSzul, boolean bNeme) {
    System.out.println("Az ember neve " + sNev +
	" aki mellesleg " +
	(bNeme ? "Ferfi" : "No") +
	" es " +
	iSzul +
	" a szuletesi datuma");
  }

  public void info() {
    System.out.println("Az ember neve " + nev +
	" aki mellesleg " +
	(ferfi ? "Ferfi" : "No") +
	" es " +
	szulDatum +
	" a szuletesi datuma");
  }

  /**
   * Defaults when nothing is given: Nincs, 1900, male.
   */
  public PrivatEmber() {
    nev = "Nincs";
    szulDatum = 1900;
    ferfi = true;
  }

  public PrivatEmber(String neve, int szuletett, boolean neme) {
    nev = neve;
    szulDatum = szuletett;
    ferfi = neme;
  }

  /**
   * Comma-separated form, e.g. Nagy Melinda,1983,no.
   */
  public String toString() {
    return nev + "," + szulDatum + "," + (ferfi ? "ffi" : "no");
  }

  public void kriptonittalSugaroz() {
    System.out.println(nev);
  }

}
