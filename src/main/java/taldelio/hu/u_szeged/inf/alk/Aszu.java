/*
 * Wine with grape fixed to "aszu" and flavour to "telt", adding a puttony count that toString puts
 * in front of the Bor description, e.g. "4 puttonyos, aszu szolobol keszult, ...".
 */
package taldelio.hu.u_szeged.inf.alk;

public class Aszu extends Bor {
    
    private int puttonySzam;
    
    public Aszu(int p, String t, double a) {
        super("aszu", t, "telt", a);
        this.puttonySzam = p;
    }
    
    public int hanyPuttonyos() {
        return this.puttonySzam;
    }
    
    public String toString() {
        return new StringBuffer()
                    .append(hanyPuttonyos())
                    .append(" puttonyos, ")
                    .append(super.toString())
                    .toString();
    }
}
