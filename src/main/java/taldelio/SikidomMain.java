/*
 * Fills twenty slots with randomly chosen shapes of size i+1, prints each with its area and
 * perimeter, and counts how many are circles.
 */
package taldelio;

public class SikidomMain {
    public static void main(String[] args) {
        Sikidom[] st = new Sikidom[20];
        int k;
        
        for(int i=0;i<20;i++) {
            if(Math.random() <= 1.0/3.0) {
                st[i] = new Kor(i+1);
            } else if(Math.random() <= 2.0/3.0) {
                st[i] = new Negyzet(i+1);
            } else {
                st[i] = new Teglalap(i+1,i+2);
            }
        }
        
        k = 0;
        for(int i=0;i<20;i++) {            
            System.out.print(st[i]);
            System.out.println("ter:"+st[i].terulet()+
                               ",ker:"+st[i].kerulet());
            if(st[i] instanceof Kor)
                k++;
        }
        
        System.out.println("Körök száma:"+k);
    }
}
