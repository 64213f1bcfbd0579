package garveren;

import java.util.Vector;

//*** TÉGLALAPOK OBJEKTUM-HALMAZÁNAK LÉTREHOZÁSA ***

public class TeglalapAtlagok {
  public static void main(String[] args) {
    // Ellenőrzés
    if (args.length % 2 != 0) {
      // Arguments are read as (a, b) pairs, so an odd count is rejected with exit status 1.
      System.out.println("paros szamu parametert varok!");
      System.exit(1);
    }
    // Minden téglalapot berakunk a téglalapok vektorába
    Vector teglalapok = new Vector();
    // Pair i is args[2i] and args[2i+1]: args 2 3 4 5 give rectangles 2x3 and 4x5.
    for(int i=0;i<args.length/2;i++) {
      int a,b;
      a = Integer.parseInt(args[2*i]);
      b = Integer.parseInt(args[2*i+1]);
      Teglalap t=new Teglalap(a,b);
      teglalapok.add(t);
      System.out.println(""+t+"kerulet="+t.kerulet()+
       " terulet="+t.terulet());
    }
    // Kerület- és területösszegek, ezekből lesz az átlag
    double keratlag=0.0,teratlag=0.0;
    // Végig megyünk a téglalapok vektorának tartalmán
     for (int i=0;i<teglalapok.size();i++) {
      System.out.print(teglalapok.get(i));
      // The raw Vector returns Object, so a cast is needed; only Teglalap objects are added.
      Teglalap t=(Teglalap)teglalapok.get(i);
      keratlag+=t.kerulet();
      teratlag+=t.terulet();
      }
      // With no arguments the vector is empty and both averages print NaN, since 0.0/0 is NaN.
      System.out.println(
        "keratlag="+
        keratlag/teglalapok.size()
        +" teraatlag="+
        teratlag/teglalapok.size());
  }
}
