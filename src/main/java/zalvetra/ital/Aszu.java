/*
 * Final wine subtype with grape fixed to "aszu" and an extra puttony count; its toString rebuilds
 * the Bor fields through getters and appends the count.
 */
package zalvetra.ital;

public final class Aszu extends Bor {
    
    private short puttony;
    
    /**
     * Parameters are short, so int literals need a cast at the call site.
     */
    public Aszu(short evjarata, short puttonya) {
        super("aszu", evjarata);
        this.puttony = puttonya;
    }
    
    public short puttony() {
        return puttony;
    }
    
    public void puttonyBeallit(short puttonya) {
        this.puttony = puttonya;
    }
    
    public String toString() {
        return new StringBuffer("(fajta:")
            .append(fajtaja())
            .append(",évjárat:")
            .append(evjarata())
            .append(",puttony:")
            .append(puttony)
            .append(")\n")
            .toString();
    }

}
