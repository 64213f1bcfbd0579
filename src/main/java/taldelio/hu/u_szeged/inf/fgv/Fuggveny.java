/*
 * Base type for real functions: any concrete subclass maps a double x to y(x).
 */
package taldelio.hu.u_szeged.inf.fgv;

public abstract class Fuggveny{

    public abstract double y(double x);

}
