/*
 * Builds wines from groups of arguments, printing each one as it is created, then prints the kind
 * and vintage of every stored wine.
 */
package zalvetra;

import java.util.Vector;

public class BorMain {
  public static void kiirBor(zalvetra.ital.Bor b){
    System.out.println("Fajta  :"+b.fajtaja());
    System.out.println("Évjárat:"+b.evjarata());
  }
  public static void main(String[] args){
    Vector bv = new Vector();
    // i advances inside the body: an aszu group takes three arguments (year, puttony), and any
    // other word is a kind followed by its year, e.g. aszu 1999 5 tokaji 2001.
    for(int i=0;i<args.length;){
      if(args[i].equals("aszu")){
        short evjarat=Short.parseShort(args[i+1]);
        short puttony=Short.parseShort(args[i+2]);
        zalvetra.ital.Aszu a=new zalvetra.ital.Aszu(evjarat,puttony);
        System.out.println(a);
        bv.add(a);
        i+=3;
      }else{
        short evjarat=Short.parseShort(args[i+1]);
        zalvetra.ital.Bor b=new zalvetra.ital.Bor(args[i],evjarat);
        System.out.println(b);
        bv.add(b);
        i+=2;
      }
    }
    for(int i=0; i<bv.size(); i++) { kiirBor((zalvetra.ital.Bor)bv.get(i)); }
  }
}
