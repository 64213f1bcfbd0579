/*
 * Common contract for plane shapes: area, perimeter and a shared PI constant.
 */
package taldelio;

public interface Sikidom {
    
    public static final double PI = Math.PI;

    public double terulet();
    
    public double kerulet();
    
}
