package garveren;

//*** TÉGLALAP OSZTÁLY
public class Teglalap {
  // Méretek:
  private int a;
  private int b;
  
  // Konstruktorok - túlterhelés
  public Teglalap() {
   // The default rectangle is 0x0, so its perimeter and area are both 0.
   a = 0;
   b = 0;
  }

  public Teglalap(int a, int b) {
    this.a = a;
    this.b = b;
  }

  /**
   * One side given means a square: b takes the same value as a.
   */
  public Teglalap(int a) {
    this.a = a;
    this.b = a;
  }

  // Beállítják az a, b tulajdonságot, pl.: t1.aBeallit(4);
  public void aBeallit(int a) { this.a = a; }
  public void bBeallit(int b) { this.b = b; }
  
  // Lekérdezők, pl.: t1.a();
  public int a() { return a; }
  public int b() { return b; }
  
  // Kiszámítják a kerületet és a területet
  public int kerulet() { return 2 * (a + b);  }
  /**
   * int product; very large sides overflow without any error.
   */
  public int terulet() { return a * b; }

  /*** Az objektum-információs szöveg előállítása ***/
  public String toString() {
    // Ends with a newline, so text concatenated after it starts on a new line.
    return "(a=" + a + ",b=" + b + ")\n";
  }
}
