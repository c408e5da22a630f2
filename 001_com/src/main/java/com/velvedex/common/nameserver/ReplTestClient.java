package com.velvedex.common.nameserver;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * This client is to be used in conjunction with the ReplTestServlet in the
 * same directory.  This tool helps the administrator to test the name server
 * binding servlet by sending relevant requests and getting the information
 * returned via their console.
 * <P>
 * The class accepts input from a file, and stdin
 */
class ReplTestClient implements Runnable
{
    /**
     * Read state is kept on the shared singleton. Either tokenstream is used (file input) or only
     * bread is (stdin).
     */
    StreamTokenizer tokenstream = null;
    BufferedReader bread = null;
    String inputstring = null;
    String servlet_url = null;
    boolean input_by_file = false;
    String file_queue[] = null;
    int file_queue_ptr = 0;
    Thread thread = null;
    
    /**
     * run() works on this instance, so main must set it up before start().
     */
    public final static ReplTestClient instance = new ReplTestClient();
    
    private ReplTestClient()
    {
        
    }
    
    /**
     * If command line arguments are specified, each will be interpreted as a command
     * file.
     */
    public static void main(String args[])
    {
        ReplTestClient replclient = instance;
        // Each command-line argument is a command file. The files are read in order and treated as
        // one continuous input.
        replclient.file_queue = args;
        // Starts at -1 so that the first openNextFileStream moves to index 0 and closes nothing.
        replclient.file_queue_ptr = -1;
        
        // With no arguments, input comes line by line from stdin and prompts are printed.
        replclient.input_by_file = (0 < replclient.file_queue.length);
        
        if(replclient.input_by_file)
            replclient.openNextFileStream();
        else
            replclient.openInputStream();
        
        replclient.setBindingServer();
        
        replclient.start();
    }
    
    /**
     * Opens a stream using the next file in the queue.  This will return false
     * if the queue has been exhausted.
     */
    private boolean openNextFileStream()
    {
        // Returns false once every file has been used. The last stream is left open in that case.
        file_queue_ptr++;
        if(file_queue_ptr == file_queue.length)
            return false;
        
        if(0 != file_queue_ptr)
            closeStream();
        
        try 
        {
            bread = new BufferedReader(new InputStreamReader(new FileInputStream(file_queue[file_queue_ptr])));
        } catch(FileNotFoundException fnfex)
        {
            fnfex.printStackTrace();
            System.out.println("\nInvalid filename given: " + file_queue[file_queue_ptr] + "\nExiting...\n\n");
            // A missing file ends the whole process with status 0.
            System.exit(0);
        }
        
        // Default number parsing stays on, so numeric tokens arrive as TT_NUMBER. getInput turns
        // them back into text.
        tokenstream = new StreamTokenizer(bread);
        
        //turn off eolIsSignificant, should be on default setting
        tokenstream.eolIsSignificant(false);
        
        //set all printable characters as word characters
        tokenstream.wordChars(0x21, 0x7E);
        //set '#' as the comment character
        tokenstream.commentChar('#');
        
        return true;
    }
    
    /**
     * Creates a BufferedReader for stdin.
     */
    private void openInputStream()
    {
        bread = new BufferedReader(new InputStreamReader(System.in));
    }
    
    /**
     * Closes the stream.
     */
    private void closeStream()
    {
        tokenstream = null;
        
        if(null != bread)
        {
            try 
            {
            bread.close();
            } catch(IOException ioex)
            {
                
            }
            bread = null;
        }
    }
    
    /**
     * Reads an input string from either the input file or stdin.  Also in charge
     * of handling multiple input files.
     */
    private String getInput()
    {
        // In file mode each call returns one whitespace-separated token, so a value cannot contain
        // spaces. In stdin mode each call returns a whole line.
        String rettok = null;
        if(input_by_file)
        {
            int ttype = 0;
            boolean cont = true;
            boolean incomment = false;
            boolean startline = false;
            while(cont)
            {
                try 
                {
                    ttype = tokenstream.nextToken();
                } catch(IOException ioex)
                {
                    System.err.println("Error encountered while reading\n  input file \"" + file_queue[file_queue_ptr] + "\" line " + tokenstream.lineno() + ".");
                    ioex.printStackTrace();
                    System.out.println("\nExiting...\n");
                    System.exit(0);
                }
                
                // Running out of one file moves on to the next. After the last file the process
                // exits.
                if(ttype == StreamTokenizer.TT_EOF)
                {
                    cont = openNextFileStream();
                    if(!cont)
                    {
                        sysprint("\nEnd of all input files reached! Exiting now...\n\n");
                        System.exit(0);
                        return null;
                    }
                    startline = true;
                    continue;
                }
                
                if(ttype == StreamTokenizer.TT_WORD)
                {
                    rettok = tokenstream.sval;
                    if(startline && rettok.startsWith("#"))
                    {
                        incomment = true;
                        startline = false;
                        continue;
                    } else
                    {
                        if(incomment)
                            continue;
                        
                        if(null != rettok)
                            return rettok;
                        else
                            continue;
                    }
                }
                
                //check that it is a number
                if(ttype == StreamTokenizer.TT_NUMBER)
                {
                    // Whole numbers lose the ".0". For example, 500.0 gives "500" and 2.5 stays
                    // "2.5", so integer prompts can still parse them.
                    if(0d == (tokenstream.nval  - Math.floor(tokenstream.nval)))
                        rettok = "" + (int)(tokenstream.nval);
                    else 
                        rettok = "" + tokenstream.nval;
                    
                    if(incomment)
                        continue;
                    
                    if(null != rettok)
                        return rettok;
                }
            } //end while(cont)
             
        } 
        
        try 
        {
            // Only stdin reaches this point; file mode returns or exits inside the loop.
            return bread.readLine();
        } catch(IOException ioex)
        {
            ioex.printStackTrace();
        }
        sysprint("Error encountered... exiting\n\n");
        // Returns null after a read error.
        return rettok;
    }
    
    /**
     * Have user enter the URL to send requests to.
     */
    private void setBindingServer()
    {
        sysprint("Enter URL for binding server: ");
        servlet_url = getInput();
    }
    
    /**
     * For the sake of allowing this class to accept input files, only
     * printout to the user if there are no input files.
     */
    private void sysprint(String msg)
    {
        // Prompts are suppressed in file mode so the console shows only request and response
        // output.
        if(!input_by_file)
            System.out.print(msg);
    }
    
    /**
     * Sends a request to the binding server.  The nameval_List is a ArrayList
     * containing String[] arrays of size 2 where element 1 is the name, and
     * element 2 is the value.
     */
    private String sendRequest(ArrayList nameval_list)
    {
        // Builds a form-encoded body. For example, pairs (a, "x y") and (b, "1") give "a=x+y&b=1".
        StringBuffer postdata = new StringBuffer();
        
        Object namevals[] = nameval_list.toArray();
        String pair[] = null;
        //put data into accepted URL encoding
        for(int i = 0; i < namevals.length; i++)
        {
            pair = (String[])namevals[i];
            try 
            {
                postdata.append(URLEncoder.encode(pair[0], "UTF-8")).append("=").append(URLEncoder.encode(pair[1], "UTF-8"));
            } catch(UnsupportedEncodingException ueex)
            {
                System.out.println("UnsupportedEncodingException while sending request");
            }
            // The separator goes only between pairs, so there is no trailing '&'.
            if(i != namevals.length - 1)
                postdata.append("&");
        }
        
        StringBuffer response_buffer = new StringBuffer(256);
        try 
        {
            //open a connection
            URL testserver = new URL(servlet_url);
            URLConnection testserver_conn = testserver.openConnection();
            // Output must be enabled and the body written and closed before getInputStream is
            // called.
            testserver_conn.setDoOutput(true);
            PrintWriter out = new PrintWriter(testserver_conn.getOutputStream());
            out.print(postdata.toString());
            out.close();

            //read the response
            BufferedReader bread = new BufferedReader(new InputStreamReader(testserver_conn.getInputStream()));
            
            String line = null;
            while((line = bread.readLine()) != null)
                response_buffer.append(line + "\n");
            bread.close();
        } catch(Exception ex)
        {
            // Any failure becomes text in the returned string instead of an exception. Part of a
            // response may come before it.
            response_buffer.append("Error while receiving response from servlet!");
            return response_buffer.toString();
        }
        
        
        return response_buffer.toString();
    }

    
    
    /**
     * Called by run(); collects input and sends requests until "quit" is entered.
     */
    private void iterMenuProcess()
    {
        //request data
        StringBuffer cur_request = new StringBuffer();
        String input = null;
        String name = null;
        String value = null;
        String response = null;
        
        //time delay variables
        int interval = 0;
        // These loop flags outlive each pass and are reset only after a request has been sent.
        boolean input_valid = false;
        
        //compose request loop control
        boolean input_blank_or_star = false;
        
        //storage for name/value pairs
        ArrayList nameval_list = new ArrayList();
        //storage for each name/value string
        String nameval[] = null;
        //counter for name/value pair input
        int nameval_counter = 0;
        
        while(true)
        {
            //setup storage for name/value pairs
            nameval_list.clear();
            
            sysprint("Enter time to send (ms): ");
            input = getInput();
            
            while(!input_valid)
            {
                input_valid = true;
                sysprint("\nEnter \"quit\" to end client.");
                
                // "quit" is recognised only at the interval prompt, not as a name or value.
                if(input.equals("quit"))
                    return;
                
                try 
                {
                    interval = Integer.parseInt(input);
                } catch(NumberFormatException nfex)
                {
                    sysprint("Improper input. Must be an integer\n.");
                    input_valid = false;
                    input = getInput();
                }
            }
            
            //try and compose the next request
            while(!input_blank_or_star)
            {
                // Counts from 1 within each request and is reset after sending.
                nameval_counter++;
                sysprint("Enter nothing or an asterisk to send accumulated name/value pairs to server.\n");
                sysprint("Enter name " + nameval_counter + ": ");
                name = getInput();
                
                /**
                 * End-of-interaction case.  Submit the contents of the name-value pairs
                 * stored in nameval_list.
                 **/
                if(name.length() < 1)
                {
                    // A blank name or one starting with '*' ends collection. In file mode only '*'
                    // can do this, because tokens are never blank.
                    input_blank_or_star = true;
                } else
                {
                    //see if an asterisk entered
                    if(name.startsWith("*"))
                    {
                        //end-of-interaction case
                        input_blank_or_star = true;
                    } else 
                    {
                        //continue name-value pair acquisition
                        
                        //get the value
                        sysprint("Enter value " + nameval_counter + ": ");
                        value = getInput();
                        
                        //create an String[] to store this name/value pair, this allows
                        //list of name/value pairs to be processed very easily
                        nameval = new String[2];
                        nameval[0] = name;
                        nameval[1] = value;
                        nameval_list.add(nameval);
                        System.out.println(name + "=" + value);
                    }
                }
            }
            
            /**
             * Before the request is sent to the binding server, the client is to wait
             * the specified number of milliseconds.  This waiting is done with
             * System.currentTimeMillis() and sleeping.
             **/
            long timestamp = System.currentTimeMillis();
            long timestamp2 = System.currentTimeMillis();
            long dtime = timestamp2 - timestamp;
            //name-value pairs accumulated, so now we sleep
            System.out.println("waiting " + interval + " milliseconds before sending");
            // Sleeps the full interval on each pass until at least that much time has passed. An
            // interval of 0 or less sends at once.
            while(dtime < interval)
            {
                try 
                {
                    Thread.sleep(interval);
                } catch(InterruptedException iex)
                {
                    //ignored
                }
                
                timestamp2 = System.currentTimeMillis();
                dtime = timestamp2 - timestamp;
            }

            System.out.println("sending request\n\n");
            
            //have enough nameval pairs, now send
            response = sendRequest(nameval_list);
                
                System.out.println("request sent and response recv'd:\n");
                
                System.out.println(response + "\n\n");
                
                // Reset so the next pass prompts again for an interval and for new pairs.
                input_blank_or_star = false;
                input_valid = false;
                nameval_counter = 0;
        }
    }
    
    /**
     * Begins the thread.
     */
    public void start()
    {
        // Starts the thread only once. Later calls do nothing.
        if(thread == null)
        {
            thread = new Thread(this);
            thread.start();
        }
    }
    
    /**
     * run method for thread
     */
    public void run()
    {
        ReplTestClient.instance.iterMenuProcess();
        ReplTestClient.instance.closeStream();
        sysprint("stopping client thread.");
    }
}
