/*
 * Wraps one connected socket. Construction immediately starts a ReceiveThread, which reads framed
 * messages and hands them to the listener. The send methods write a header built by SocketServer,
 * then the payload, then flush: text uses type 1, raw bytes type 3, and files type 2 with the file
 * name inside the header. Closing removes the session from the server's shared list before closing
 * the socket.
 */
package com.ui.script;

import com.valteza.interfaces.OnMessagesListener;

import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.io.IOException;
import java.net.Socket;

public final class ClientSession
{
    Socket socket;
    private int id;
    final SocketServer server;
    OnMessagesListener listener;
    public ClientSession(SocketServer server, Socket socket, int id, OnMessagesListener listener)
    {
        this.server = server;
        this.socket = socket;
        this.id = id;
        this.listener = listener;

        // The receiver starts inside the constructor, so the listener may be called before the
        // creator has stored or registered this session.
        ReceiveThread rt = new ReceiveThread(this);
        // The thread name is a fixed prefix rebuilt by decrypt, followed by the thread's numeric
        // id.
        rt.setName(decrypt(0,6,4612) + rt.getId());
        rt.start();
    }

    public final String getHostAddress() {
    	return this.socket.getInetAddress().getHostAddress();
    }
    
    public final void sendText(String msg)
    {
        // getBytes uses the platform default charset, and the header records the byte count rather
        // than the char count, because the receiver compares against bytes.
        byte[] msgbyte = msg.getBytes();
        try
        {
            this.socket.getOutputStream().write(SocketServer.header(1, msgbyte.length));
            this.socket.getOutputStream().write(msgbyte);
            this.socket.getOutputStream().flush();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    public final void sendBytes(byte[] msgbyte)
    {
        try
        {
            this.socket.getOutputStream().write(SocketServer.header(3, msgbyte.length));
            this.socket.getOutputStream().write(msgbyte);
            this.socket.getOutputStream().flush();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void sendFile(File file)
    {
        // The whole file is read into memory before sending, so its size is bounded by available
        // heap.
        byte[] fileBytes = FileUtils.readBytes(file);
        try
        {
            this.socket.getOutputStream().write(SocketServer.fileHeader(fileBytes.length, file.getName()));
            this.socket.getOutputStream().write(fileBytes);
            this.socket.getOutputStream().flush();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }

    
    public final boolean isClosed() {
    	return this.socket.isClosed();
    }
    
    public final void close() {
        // Removal happens only for an open socket, so a second call to close does nothing.
        if (!this.socket.isClosed())
        {
        	this.server.sessions.remove(this);
            try
            {
                this.socket.close();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    public final Socket getSocket() {
        return this.socket;
    }
    public final int getId() {
        return this.id;
    }
    
	/**
	 * Encoded characters read by decrypt; callers' start and end must stay within these six
	 * entries.
	 */
	private static short[] strings = {4679,4705,4695,4716,4717,4699};
	// Rebuilds a stored string by XOR-ing the chars in [start, end) with key
	private static String decrypt(int start,int end,int key)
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
