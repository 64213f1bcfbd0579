/*
 * Square shape implementing Sikidom; the side a alone gives area a·a and perimeter 4·a, so a = 3
 * yields 9 and 12. Neither the constructor nor the setter checks the value.
 */
package taldelio;

public class Negyzet implements Sikidom {

    private double a;

    Negyzet(double a) {
        this.a = a;
    }
    
    public void aBeallit(double a) {
        this.a = a;
    }
    
    public double a() {
        return this.a;
    }
    
    public double terulet() {
        return a*a;
    }
    
    public double kerulet() {
        return 4*a;
    }
    
    public String toString() {
        return new StringBuffer("N(")
                   .append(a)
                   .append(")")
                   .toString();
    }
}
