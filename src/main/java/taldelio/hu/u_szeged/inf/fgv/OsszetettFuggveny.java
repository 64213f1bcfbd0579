/*
 * Composes two functions: y evaluates g first and feeds its result into f, so argument order
 * matters.
 */
package taldelio.hu.u_szeged.inf.fgv;

public class OsszetettFuggveny extends Fuggveny{

    private Fuggveny f, g;

    public OsszetettFuggveny(Fuggveny f_, Fuggveny g_){
        f = f_;
        g = g_;
    }

    public double y(double x){
  		// Example: f=2x+1, g=3 gives f(3)=7 for every x.
  		return f.y(g.y(x));
    }

    public String toString(){
      return new StringBuffer("OsszetettFuggveny( ").
          append(f).
  	      append("(").
  	      append(g).
  	      append(" ))").
          toString();
    }
}
