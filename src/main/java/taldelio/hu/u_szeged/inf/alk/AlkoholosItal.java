/*
 * Abstract base for alcoholic drinks: stores a flavour and an alcohol amount, answers the
 * Alkoholos query from that amount and supplies milyenIzu for Ital, leaving mibolKeszult to
 * subclasses.
 */
package taldelio.hu.u_szeged.inf.alk;

public abstract class AlkoholosItal extends Ital implements Alkoholos {
    
    private String iz;
    private double alkoholTartalom;
    
    public AlkoholosItal(String i, double a) {
        super();
        this.iz = i;
        this.alkoholTartalom = a;
    }
    
    public double mennyiAlkoholtTartalmaz() {
        return this.alkoholTartalom;
    }
    
    public String milyenIzu() {
        return this.iz;
    }
    
    /**
     * An amount of 2.2 renders as "2.2 alkoholt tartalmazo ital".
     */
    public String toString() {
        return new StringBuffer()
                    .append(mennyiAlkoholtTartalmaz())
                    .append(" alkoholt tartalmazo ital")
                    .toString();
    }
    
}
