/*
 * Constant function: y ignores x and returns the value a fixed at construction.
 */
package taldelio.hu.u_szeged.inf.fgv;

public class KonstansFuggveny extends Fuggveny{

    private double a;

    public KonstansFuggveny(double a_){
	a = a_;
    }

    public double y(double x){
	return a;
    }

    public String toString(){
	return new StringBuffer("KonstansFuggveny ").
	    append(a).
	    toString();
    }

}
