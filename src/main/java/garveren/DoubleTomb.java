package garveren;

/**
 * A paraméterként kapott számokat fordított sorrendben írja ki.
 */
public class DoubleTomb {
  public static void main(String[] args) {
    double dt[] = new double[args.length];
    // Argument i goes to the mirrored index, so args 1 2 3 are stored as 3 2 1.
    for(int i=0; i<args.length; i++)
      dt[dt.length-i-1] = Double.parseDouble(args[i]);

    for(int i=0; i<dt.length; i++)
      System.out.println("Hátulrol a(z) " + (i+1)+ ". szám: " + dt[i]);
  }
}
