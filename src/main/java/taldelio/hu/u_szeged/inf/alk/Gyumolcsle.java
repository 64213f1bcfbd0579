/*
 * Juice made from one Gyumolcs, reading kind and taste from that fruit on each call instead of
 * storing its own.
 */
package taldelio.hu.u_szeged.inf.alk;

public class Gyumolcsle extends Ital {
    
    private Gyumolcs gyumolcs;
    
    /**
     * The fruit is not checked; with null, the getters and toString throw a NullPointerException.
     */
    public Gyumolcsle(Gyumolcs gy) {
        this.gyumolcs = gy;
    }
    
    public String mibolFacsartak() {
        return this.gyumolcs.milyenFajtaju();
    }
    
    public String mibolKeszult() {
        return new StringBuffer()
                    .append(mibolFacsartak())
                    .append(" leve")
                    .toString();
    }
    
    public String milyenIzu() {
        return this.gyumolcs.milyenIzu();
    }
    
    /**
     * For the fruit ("alma","edes") this gives "edes almale", while mibolKeszult gives "alma
     * leve".
     */
    public String toString() {
        return new StringBuffer()
                    .append(milyenIzu())
                    .append(" ")
                    .append(mibolFacsartak())
                    .append("le")
                    .toString();
    }
    
}
