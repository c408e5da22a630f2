/*
 * Reads one line of console input while a second thread keeps reprinting the prompt over it,
 * hiding what is typed. getSecret starts the masking thread on this instance, blocks on readLine,
 * then sets the stop flag and joins the thread. The thread then blanks the line and moves to a new
 * one before getSecret returns.
 */
package com.velvedex.common.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;

/**
 * SecretMasker masks the input from the console by continually rewriting the
 * prompt over it while it is typed.
 *
 * Usage is best with:
 * <pre>
 * 	SecretMasker sm = new SecretMasker(System.out, promptmsg);
 * 	String secret = sm.getSecret(new BufferedReader(new InputStreamReader(System.in)));
 * </pre>
 *
 */
public class SecretMasker implements Runnable {
    /**
     * Volatile because getSecret writes it on the caller's thread while run polls it on the
     * masking thread.
     */
    private volatile boolean stop;
    private PrintStream printStream;
    private String prompt;
    
    public SecretMasker(PrintStream printStream, String prompt) {
        this.printStream = printStream;
        this.prompt = prompt;
    }
    
    public void run() {
        int priority = Thread.currentThread().getPriority();
        try {
            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
            // Each pass returns to column 0 and writes the prompt, then eight spaces to blank
            // recent keystrokes, then the prompt again so the cursor waits after it.
            String fullPrompt = "\r" + prompt + "        " + "\r" +prompt;
            StringBuffer clearline = new StringBuffer();
            clearline.append('\r');
            // Counts down from prompt.length()+10 to 0 inclusive, giving prompt.length()+11
            // spaces; a ten-character prompt gets 21.
            for (int i=prompt.length() +10; i>= 0; i--) {
                clearline.append(' ');
            }
            while (!stop) {
                printStream.print(fullPrompt);
                printStream.flush();
                Thread.sleep(1);
            }
            printStream.print(clearline.toString());
            printStream.flush();
            printStream.println();
            printStream.flush();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            Thread.currentThread().setPriority(priority);
        }
        // Both fields are cleared here, so each instance serves only one getSecret call.
        prompt = null;
        printStream = null;
    }
    
    public String getSecret(BufferedReader in) throws IOException {
        Thread t = new Thread(this, "Password masking thread");
        t.start();
        // Returns null at end of stream; the masking thread is still stopped below.
        String password = in.readLine();
        stop = true;
        try {
            t.join();
        } catch (InterruptedException e) {
            // ignore don't care
        }
        return password;
    }
}
