/*
 * Wine storing grape variety and growing area on top of the flavour and alcohol amount kept by
 * AlkoholosItal; mibolKeszult and toString assemble Hungarian phrases from these getters.
 */
package taldelio.hu.u_szeged.inf.alk;

public class Bor extends AlkoholosItal {
 
    private String szoloFajta;
    private String termoTerulet;
   
    public Bor(String sz, String t, String i, double a) {
        super(i,a);
        this.szoloFajta = sz;
        this.termoTerulet = t;
    }   
    
    public String milyenSzolobolKeszult() {
        return this.szoloFajta;
    }
    
    public String mibolKeszult() {
        return new StringBuffer()
                    .append(milyenSzolobolKeszult())
                    .append(" szolo")
                    .toString();
    }
    
    public String holTermett() {
        return this.termoTerulet;
    }
    
    /**
     * For Aszu(4,"Tokaj",2.2) this yields "aszu szolobol keszult, Tokaj kornyeken termett, telt
     * izu bor; 2.2 alkoholt tartalmazo ital", since mibolKeszult already ends in " szolo".
     */
    public String toString() {
        return new StringBuffer()
                    .append(mibolKeszult())    
                    .append("bol keszult, ")
                    .append(holTermett())
                    .append(" kornyeken termett, ")
                    .append(milyenIzu())
                    .append(" izu bor; ")
                    .append(super.toString())
                    .toString();
    }

}
