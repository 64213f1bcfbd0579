/*
 * A fruit with an alcohol content: two strings go to the Gyumolcs constructor, and the double is
 * returned unchanged.
 */
package taldelio.hu.u_szeged.inf.alk;

public class ErjedtGyumolcs extends Gyumolcs implements Alkoholos {
    
    private double alkoholTartalom;
    
    public ErjedtGyumolcs(String f, String i, double a) {
        super(f,i);
        this.alkoholTartalom = a;
    }
    
    public double mennyiAlkoholtTartalmaz() {
        return this.alkoholTartalom;
    }

}
