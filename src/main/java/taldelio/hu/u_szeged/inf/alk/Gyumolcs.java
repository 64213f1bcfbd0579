/*
 * Plain fruit holding a kind and a taste; it is neither an Ital nor Alkoholos, and toString puts
 * the taste first, so ("citrom","savanyu") prints "savanyu citrom".
 */
package taldelio.hu.u_szeged.inf.alk;

public class Gyumolcs {
    
    private String fajta;
    private String iz;
    
    public Gyumolcs(String f, String i) {
        this.fajta=f;
        this.iz=i;
    }
    
    public String milyenFajtaju() {
        return fajta;
    }
    
    public String milyenIzu() {
        return iz;
    }
    
    public String toString() {
        return new StringBuffer()
                .append(milyenIzu())
                .append(" ")
                .append(milyenFajtaju())
                .toString();
    }

}
