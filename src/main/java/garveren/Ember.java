/*
 * Models a person with public name, birth-year and sex fields plus accessors. Its main shows that
 * two variables can share one object, so a change made through one is visible through the other.
 */
package garveren;

/* Ember osztály; osztalyvaltozó vizsgálata */

public class Ember {
  /**
   * Named values for the ferfi flag; info prints Férfi for true and Nő for false.
   */
  public static final boolean FERFI = true;
  public static final boolean NO = false;

  public String nev;
  public int szulDatum;
  public boolean ferfi;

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
   * Static, so main can call it without an instance; it formats only its arguments.
   */
  public static void kiIrEmber(String sNev, int iSzul, boolean bNeme) {
    System.out.println("Az ember neve " + sNev +
	" aki mellesleg " +
	(bNeme ? "Férfi" : "Nő") +
	" es " +
	iSzul +
	" a születési dátuma");
  }

  public void info() {
    System.out.println("Az ember neve " + nev +
	" aki mellesleg " +
	(ferfi ? "Férfi" : "Nő") +
	" és " +
	szulDatum +
	" a születési dátuma");
  }

  public Ember() {
    nev = "Nincs";
    szulDatum = 1900;
    ferfi = true;
  }

  public Ember(String neve, int szuletett, boolean neme) {
    nev = neve;
    szulDatum = szuletett;
    ferfi = neme;
  }

  public static void main(String[] argv) {
    // ember01.nev  "Nincs"
    // ember01.szulDatum   1900
    // ember01.ferfi  true
    Ember ember01 = new Ember();
    ember01.info();

    // nev           "Nagy Melinda"
    // szulDatum     1983
    // ferfi         false (= no)
    Ember ember02 = new Ember("Nagy Melinda", 1983, NO);
    ember02.info();

    // ember03 ugyanarra az objektumra hivatkozik, mint ember02
    Ember ember03 = ember02;

    // Ami megy ember02-nek, megy ember03-nak is!!!
    ember03.szulBeallit(1982);
    ember02.info();
    // Both lines print 1982, because ember02 and ember03 point to the same object.
    ember03.info();

    // referenciák elengedése
    ember01 = null;
    ember02 = null;
    ember03 = null;

    kiIrEmber("Varga Béla", 1979, FERFI);
  }
}
