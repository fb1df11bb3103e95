/*
 * Holds the state shared by all socket threads: the session list, listener, timeouts, save
 * directory, overwrite flag and id counter. One constructor listens on a port and starts
 * AcceptThread; the other starts ClientConnector toward a remote host, so usually only one of
 * serverSocket and connection gets set. It builds the frame headers that ClientSession and
 * ReceiveThread exchange, and its send methods write one frame to every session in turn. The
 * listener should be set before sessions are created, because each session copies it when
 * constructed.
 */
package com.ui.script;

import com.valteza.interfaces.OnMessagesListener;

import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SocketServer
{
    OnMessagesListener listener;
    /**
     * Shared with the accept, connector and session threads and with callers through getSessions;
     * none of the shown accesses use locking.
     */
    List sessions = new ArrayList();
    ServerSocket serverSocket = null;
    /**
     * Cleared by close so the accept loop stops registering sockets it still accepts.
     */
    public boolean running = true;
    int timeout = 0;
    String directory = null;
    public boolean overwrite = false;
    /**
     * Starts at 1000 and AcceptThread increments it before use, so server-side ids begin at 1001,
     * while the client-side connection always uses 1000.
     */
    int lastId = 1000;
    ClientSession connection = null;

    public SocketServer(int localPort, String saveDir, int acceptTimeout, int clientTimeout, boolean reuse)
    {
        try
        {
            // If binding fails, the error is only printed and serverSocket stays null.
            this.serverSocket = new ServerSocket(localPort);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
		// A nonzero accept timeout makes accept throw SocketTimeoutException, an IOException, on
		// expiry; AcceptThread prints it and loops, so waiting simply restarts.
		if (acceptTimeout != 0) {
			try
			{
				this.serverSocket.setSoTimeout(acceptTimeout);
			}
			catch (SocketException e1)
			{
				e1.printStackTrace();
			}
		}
		
        this.timeout = clientTimeout;
        this.directory = saveDir;
        this.overwrite = reuse;

        AcceptThread at = new AcceptThread(this);
        // The thread name is a prefix rebuilt by decrypt, plus the thread id.
        at.setName(decrypt(0, 6, 2287) + at.getId());
        at.start();
    }

    public SocketServer(String serverHost, int serverPort, int clientTimeout, boolean reuse)
    {
        // Client mode sets no save directory and no server socket, so isClosed relies on
        // connection here.
        this.timeout = clientTimeout;
        this.overwrite = reuse;
        ClientConnector ct = new ClientConnector(this, serverHost, serverPort);
        ct.setName(decrypt(6, 12, 7931) + ct.getId());
        ct.start();
    }

    // Header layout: type, digit count, size digits in reverse order, marker bytes at 16..19
    static byte[] header(int type, long dataSize)
    {
        byte[] header = new byte[20];
        header[0] = (byte)type;
        char[] count1 = String.valueOf(dataSize).toCharArray();
        header[1] = (byte)count1.length;
        for (int i = count1.length - 1; i >= 0; i--)
        {
            // Digits are written least significant first from index 2. For dataSize 345, header[1]
            // is 3 and indices 2..4 get 5, 4, 3, leaving room for up to 14 digits before the
            // marker at 16.
            header[(2 + count1.length - i - 1)] = (byte)Integer.parseInt(String.valueOf(count1[i]));
        }

        // Four fixed marker bytes that ReceiveThread checks to tell a header chunk from payload.
        header[16] = 116;
        header[17] = 93;
        header[18] = 123;
        header[19] = 111;
        return header;
    }

    static byte[] fileHeader(long fileSize, String fileName)
    {
        byte[] fileNameBytes = fileName.getBytes();
        // File headers extend the 20-byte layout with a name-length byte at 20 and the name bytes
        // from 21, so the name "a.txt" gives a 26-byte header.
        byte[] header = new byte[21 + fileNameBytes.length];
        header[0] = 2;
        char[] count1 = String.valueOf(fileSize).toCharArray();
        header[1] = (byte)count1.length;
        for (int i = count1.length - 1; i >= 0; i--)
        {
            header[(2 + count1.length - i - 1)] = (byte)Integer.parseInt(String.valueOf(count1[i]));
        }

        header[16] = 116;
        header[17] = 93;
        header[18] = 123;
        header[19] = 111;
        // The name length is stored in a single signed byte.
        header[20] = (byte)fileNameBytes.length;
        int i = 21;
        for (byte fname : fileNameBytes) {
            header[(i++)] = fname;
        }
        return header;
    }

    public final int getSessionCount() {
        return this.sessions.size();
    }
    
    public final ClientSession getSession(int tag) {
        // An out-of-range index returns null rather than throwing; tag is a list position, not a
        // session id.
        return tag >= 0 && tag < sessions.size() ? (ClientSession)sessions.get(tag) : null;
    }

    /**
     * Sessions copy the listener when they are created, so a later change reaches only sessions
     * created afterwards.
     */
    public final void setOnMessagesListener(OnMessagesListener MessagesListener) {
        this.listener = MessagesListener;
    }
    
    public final void sendText(String msg)
    {
        byte[] msgbyte = msg.getBytes();
        byte[] header = header(1, msgbyte.length);
        // The header is built once and reused; a failed write to one session is printed and the
        // loop moves on to the next.
        Iterator it = this.sessions.iterator();
        while (it.hasNext())
        {
            ClientSession session = (ClientSession)it.next();
            try
            {
                session.getSocket().getOutputStream().write(header);
                session.getSocket().getOutputStream().write(msgbyte);
                session.getSocket().getOutputStream().flush();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    public final void sendBytes(byte[] msgbyte)
    {
        byte[] header = header(3, msgbyte.length);
        Iterator it = this.sessions.iterator();
        while (it.hasNext())
        {
            ClientSession session = (ClientSession)it.next();
            try
            {
                session.getSocket().getOutputStream().write(header);
                session.getSocket().getOutputStream().write(msgbyte);
                session.getSocket().getOutputStream().flush();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public final void sendFile(File file)
    {
        // The file is read into memory once and the same bytes go to every session.
        byte[] fileBytes = FileUtils.readBytes(file);
        byte[] header = fileHeader(fileBytes.length, file.getName());
        Iterator it = this.sessions.iterator();
        while (it.hasNext())
        {
            ClientSession session = (ClientSession)it.next();
            try
            {
                session.getSocket().getOutputStream().write(header);
                session.getSocket().getOutputStream().write(fileBytes);
                session.getSocket().getOutputStream().flush();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the live list, so callers see and can change the shared sessions.
     */
    public final List getSessions() {
        return this.sessions;
      }

    public final int getLastId() {
        return this.lastId;
    }

    /**
     * Server mode reports the listening socket and client mode the single connection. If neither
     * exists, because the connector has not finished or failed, the result is true.
     */
    public final boolean isClosed() {
    	if (this.serverSocket != null) {
    		return this.serverSocket.isClosed();
    	}else if(this.connection != null){
    		return this.connection.isClosed();
    	}
    	return true;
    }

    public final void close()
    {
        // Running is cleared first so sockets accepted during shutdown are not registered.
        this.running = false;
        Iterator it = this.sessions.iterator();
        while (it.hasNext())
        {
            ClientSession session = (ClientSession)it.next();
            try
            {
                // Closing each socket ends its ReceiveThread once the blocked read throws. The
                // list is cleared afterwards instead of calling ClientSession.close, which would
                // remove entries during this iteration.
                session.getSocket().close();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
        this.sessions.clear();
        if ((this.serverSocket != null) && (!this.serverSocket.isClosed()))
        {
            try
            {
                // Closing the server socket makes the blocked accept throw, and the loop condition
                // then ends AcceptThread.
                this.serverSocket.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }
    
    public final ServerSocket getServerSocket()
    {
        return this.serverSocket;
    }
	/**
	 * Encoded characters for decrypt; every call site's start and end select a slice of this
	 * array.
	 */
	private static short[] strings = {2220,2186,2236,2183,2182,2224,7864,7838,7848,7827,7826,7844,4796,9461,9391,9406,9398,9387,2726,2715,2740,2737,2744,2702,2744,2739,2745,2791,2694,2747,2740,2737,2744,2791,6222,6229,6171,6164,6168,6160,6223,2194,2185,2244,2253,2204,2195,6650,6625,6578,6568,6587,6564,6651,7785,7753};
	// Rebuilds a stored string by XOR-ing the chars in [start, end) with key
	static String decrypt(int start,int end,int key)
	{
		int length = end - start;
		char[] c = new char[length];
		for(int i = 0;i < length;i++)
		{
			c[i] = (char)(strings[start + i] ^ key);	
		}
		return new String(c);
	}
}
