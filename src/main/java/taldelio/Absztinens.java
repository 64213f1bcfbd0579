/*
 * Prints what was offered, then refuses any object implementing Alkoholos and praises anything
 * else; main feeds four sample items through elfogyaszt.
 */
package taldelio;

import taldelio.hu.u_szeged.inf.alk.Alkoholos;
import taldelio.hu.u_szeged.inf.alk.Aszu;
import taldelio.hu.u_szeged.inf.alk.ErjedtGyumolcs;
import taldelio.hu.u_szeged.inf.alk.Gyumolcs;
import taldelio.hu.u_szeged.inf.alk.Gyumolcsle;

public class Absztinens {
    public void elfogyaszt(Object o) {
        System.out.println("felkinaltak nekem a kovetkezot: "+o);
        
        // The choice rests only on the Alkoholos interface, so Gyumolcs and Gyumolcsle, which do
        // not implement it, get "finom volt!" while Aszu, being an AlkoholosItal, is refused.
        if(o instanceof Alkoholos)
            System.out.println("de koszonom, nem kerem! alkoholt tartalmaz!");
        else
            System.out.println("finom volt!");
    }
    
    public static void main(String[] args) {
        Absztinens absztinens = new Absztinens();
        absztinens.elfogyaszt(new Gyumolcs("citrom", "savanyu"));
        absztinens.elfogyaszt(new Gyumolcsle(new Gyumolcs("alma", "edes")));
        absztinens.elfogyaszt(new Aszu(4,"Tokaj",2.2));
        absztinens.elfogyaszt(new ErjedtGyumolcs("korte", "edeskes", 0.9));
    }
}
