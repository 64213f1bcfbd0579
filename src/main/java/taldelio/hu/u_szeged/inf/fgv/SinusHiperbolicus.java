package taldelio.hu.u_szeged.inf.fgv;

public class SinusHiperbolicus extends Fuggveny{

    public double y(double x){
	// At x=0 this gives 0; Math.exp overflows to Infinity once |x| exceeds about 709.
	return (Math.exp(x)-Math.exp(-x))/2;
    }

    public String toString(){
	return "SinusHiperbolicus( (e^x-e^(-x))/2 )";
    }
}
