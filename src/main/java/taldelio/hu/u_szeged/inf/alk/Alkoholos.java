package taldelio.hu.u_szeged.inf.alk;

/**
 * Absztinens refuses anything implementing this, and Iszakos adds the returned value to its level.
 */
public interface Alkoholos {
    
    /**
     * Megadja, hogy mennyi alkoholt tartalmaz
     * @return a benne levo alkohol mennyisege
     */
    public double mennyiAlkoholtTartalmaz();
    
}
