/*
 * Wine record holding a grape name and a vintage as a short, with plain getters and setters and a
 * toString of the form "(fajta:...,évjárat:...)" ending in a newline.
 */
package zalvetra.ital;

public class Bor {
    
    private String fajta;
    private short evjarat;

    public Bor(String fajtaja, short evjarata) {
        this.fajta = fajtaja;
        this.evjarat = evjarata;
    }
    
    public String fajtaja() {
        return fajta;
    }
    
    public void fajtaBeallit(String fajtaja) {
        this.fajta = fajtaja;
    }
    
    /**
     * The short field widens to int here, while evjaratBeallit still takes a short.
     */
    public int evjarata() {
        return evjarat;
    }
    
    public void evjaratBeallit(short evjarata) {
        this.evjarat = evjarata;
    }
    
    public String toString() {
        return new StringBuffer("(fajta:")
            .append(fajta)
            .append(",évjárat:")
            .append(evjarat)
            .append(")\n")
            .toString();
    }
}
