package taldelio.hu.u_szeged.inf.alk;

/**
 * Carries no alcohol information; that comes only from Alkoholos.
 */
public abstract class Ital {
    
    /**
     * Megadja, hogy miből készült ez az ital
     * @return amibol az ital keszult
     */
    public abstract String mibolKeszult();
    
    /**
     * Megadja, hogy milyen izű ez az ital
     * @return az ital ize
     */
    public abstract String milyenIzu();

}
