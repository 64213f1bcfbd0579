/*
 * Builds function objects from command-line arguments, prints each one's string form with its
 * value at x, and combines pairs of them through OsszetettFuggveny.
 */
package taldelio;

import taldelio.hu.u_szeged.inf.fgv.KonstansFuggveny;
import taldelio.hu.u_szeged.inf.fgv.LinearisFuggveny;
import taldelio.hu.u_szeged.inf.fgv.OsszetettFuggveny;
import taldelio.hu.u_szeged.inf.fgv.SinusHiperbolicus;

public class FuggvMain {
    public static void main(String[] args) {
         // Needs at least three arguments: args[0] and args[1] are parsed as doubles and args[2]
         // as an int; fewer arguments or unparsable text stop main with an exception.
         KonstansFuggveny f = new KonstansFuggveny(Double.parseDouble(args[0]));
         LinearisFuggveny g = new LinearisFuggveny(Double.parseDouble(args[0]),
                                                   Double.parseDouble(args[1]));
         int x = Integer.parseInt(args[2]);
         System.out.println(f.toString()+" = "+f.y(x));
         System.out.println(g.toString()+" = "+g.y(x));
         
         SinusHiperbolicus e = new SinusHiperbolicus(); 
         // Evaluated at the fixed point 5.0 rather than at x.
         System.out.println(e.toString()+" = "+e.y(5.0));
         
         OsszetettFuggveny h = new OsszetettFuggveny(g,f);
         System.out.println(h.toString()+" = "+h.y(x));

         OsszetettFuggveny eh = new OsszetettFuggveny(e,g);
         System.out.println(eh.toString()+" = "+eh.y(x));
    }
}
