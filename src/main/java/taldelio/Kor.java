/*
 * Circle shape implementing Sikidom that stores only its radius and derives perimeter 2·r·PI and
 * area r²·PI from it, with PI taken from Sikidom.
 */
package taldelio;

public class Kor implements Sikidom {
    
    private double r;
    
    /**
     * Package-private, so only taldelio classes create circles; the radius is not checked.
     */
    Kor(double r) {
        this.r = r;
    }

    public void rBeallit(double r) {
        this.r = r;
    }
    
    public double r() {
        return this.r;
    }
    
    public double kerulet() {
        return 2*r*PI;
    }
    
    public double terulet() {
        return r*r*PI;
    }
    
    /**
     * A radius of 1.5 renders as "K(1.5)".
     */
    public String toString() {
        return new StringBuffer("K(")
                   .append(r)
                   .append(")")
                   .toString();
    }
}
