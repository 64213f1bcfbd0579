/*
 * Sums two functions pointwise; y and toString delegate to both parts, so either part may itself
 * be a combined function.
 */
package taldelio.hu.u_szeged.inf.fgv;

public class FuggvenyOsszeg extends Fuggveny{

    private Fuggveny f, g;

    public FuggvenyOsszeg(Fuggveny f_, Fuggveny g_){
        f = f_;
        g = g_;
    }

    public double y(double x){
  		// Example: f=2x+1 and g=3 at x=1 give 3+3=6.
  		return f.y(x) + g.y(x);
    }

    public String toString(){
      return new StringBuffer("OsszegFuggveny( ").append(f).
	append(" + ").
	append(g).
	append(" )").
	toString();
    }
}
