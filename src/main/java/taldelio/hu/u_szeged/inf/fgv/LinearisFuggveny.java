/*
 * Straight line with slope a and intercept b fixed at construction.
 */
package taldelio.hu.u_szeged.inf.fgv;

public class LinearisFuggveny extends Fuggveny{

    private double a, b;

    public LinearisFuggveny(double a_, double b_){
	a = a_;
	b = b_;
    }

    public double y(double x){
	// Example: a=2, b=1 at x=3 gives 7.
	return a*x+b;
    }

    public String toString(){
	return new StringBuffer("LinearisFuggveny ").
	    append(a).
	    append(" x +").
	    append(b).
	    toString();
    }

}
