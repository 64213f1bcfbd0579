package velranex;

/**
 * KonzolParam kiírja a paraméterekben megadott értékeket
 * a legkisebb és a legnagyobb értékkel együtt
 */
public class KonzolParam {
  public static void main(String[] args) {
    // Both start from the first argument, so with no arguments args[0] throws
    // ArrayIndexOutOfBoundsException.
    int min = Integer.parseInt(args[0]);
    int max = Integer.parseInt(args[0]);

    // i indexel a ciklus mindegyik ismétlésében
    // az args tömb egyes elemeit
    for(int i=0; i<args.length; i++) {
      // Szöveg átalakítás int-té:
      int sz = Integer.parseInt(args[i]);

      // Index 0 is parsed again here, which cannot change min or max.
      if(min > sz) min = sz;
      if(max < sz) max = sz;

      System.out.print(args[i] + " ");
    }
    System.out.println();

    // Szöveg konstansok + változók
    System.out.println("minimum: " + min);
    System.out.println("maximum: " + max);
  } // KonzolParam.main
} // KonzolParam
