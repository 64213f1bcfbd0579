/*
 * Models a drinker who adds up the alcohol of each consumed Alkoholos and, once the total exceeds
 * a tolerance, overstates counts it is asked about; the total persists across calls, so answers
 * depend on the order of drinking and asking.
 */
package taldelio;

import taldelio.hu.u_szeged.inf.alk.Alkoholos;
import taldelio.hu.u_szeged.inf.alk.Aszu;
import taldelio.hu.u_szeged.inf.alk.ErjedtGyumolcs;

public class Iszakos {
    
    private double turesHatar;
    private double alkoholSzint;
    
    public Iszakos(double t) {
        turesHatar = t;
        alkoholSzint = 0;
    }
    
    public void elfogyaszt(Alkoholos a) {
        alkoholSzint += a.mennyiAlkoholtTartalmaz();
        System.out.println("elfogyasztottam a kovetkezot: "+a);
    }
    
    public int mennyitMutatok(int u) {
        // Only when strictly over the limit is the count scaled by 3/2 in integer arithmetic, so
        // u=5 gives 15/2 = 7; with limit 5.0, two Aszu of 2.2 total 4.4 and the answer stays
        // honest.
        int l = (alkoholSzint <= turesHatar) ? u : u*3/2;
        System.out.println("megkerdeztek mennyit mutatnak: en megmondtam, hogy "+l+
                "-t latok"+
                ((l!=u)?", de ok azt mondtak, hogy "+u+"-t mutattak":""));
        return l;
    }
    
    public static void main(String[] args) {
        Iszakos iszakos = new Iszakos(5.0);
        iszakos.elfogyaszt(new Aszu(4,"Tokaj",2.2));
        iszakos.mennyitMutatok(3);
        iszakos.elfogyaszt(new Aszu(4,"Tokaj",2.2));
        iszakos.mennyitMutatok(4);
        iszakos.elfogyaszt(new ErjedtGyumolcs("korte", "edes", 0.9));
        iszakos.mennyitMutatok(5);
    }
}
