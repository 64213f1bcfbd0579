/*
 * Swaps System.out for an in-memory UTF-8 stream while a task runs, then restores it, even if the
 * task throws, and returns the text.
 */
package tesztseged;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Elkapja, amit a futtatott kod a System.out-ra ir.
 */
public class Kimenet {
  public static String futtat(Runnable r) {
    PrintStream regi = System.out;
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    System.setOut(new PrintStream(b, true, StandardCharsets.UTF_8));
    try {
      r.run();
    } finally {
      System.setOut(regi);
    }
    return b.toString(StandardCharsets.UTF_8);
  }
}
