/*
 * Reads the session socket in chunks of up to 512 bytes and reassembles framed messages. A chunk
 * of at least 20 bytes with the marker at 16..19 starts a new frame; its header gives the type and
 * the payload size as reversed decimal digits, and any bytes after the header begin the payload
 * buffer. Later chunks are appended until the received count equals the declared size. Type 1 is
 * then delivered as a string and type 3 as bytes, while type 2 is written to the server directory
 * under its MD5 name and reported as a text message. The loop ends when the socket closes or a
 * read throws.
 */
package com.ui.script;

import i.runlibrary.fileutil.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

final class ReceiveThread extends Thread
{
    final ClientSession session;

    ReceiveThread(ClientSession session)
    {
        this.session = session;
    }

    public final void run()
    {
        // A header is recognised only at the start of a chunk returned by a single read.
        byte[] buffer = new byte[512];

        long fileSize = 0L;
        long revSize = 0L;
        Byte type = Byte.valueOf("0");
        ByteArrayOutputStream bos = null;
        String fileName = null;

        InputStream in = null;

        try
        {
            in = this.session.socket.getInputStream();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        try
        {
            while (!this.session.socket.isClosed())
            {
                int len = in.read(buffer);
                if (len > 0)
                {
                    // A header chunk carries the marker bytes at 16..19
                    if ((len >= 20) && buffer[16] == 116 && buffer[17] == 93 && buffer[18] == 123 && buffer[19] == 111)
                    {
                        StringBuffer fileSizeByte = new StringBuffer();
                        // Size digits sit at indices 2..(1+count), least significant first, so
                        // walking down from buffer[1]+1 to 2 rebuilds the number. For size 345 the
                        // header holds 3 at index 1 and 5,4,3 at 2..4, and the loop appends 3, 4,
                        // 5.
                        for (int i = buffer[1] + 2 - 1; i > 1; i--) {
                            fileSizeByte.append(Byte.valueOf(buffer[i]));
                        }
                        fileSize = Long.parseLong(fileSizeByte.toString());
                        type = Byte.valueOf(buffer[0]);
                        if (buffer[0] == 2)
                        {
                            // For files the payload starts after the 21-byte fixed part plus the
                            // name, whose length is at index 20. For example, a 40-byte chunk with
                            // a 5-byte name already carries 40-26=14 payload bytes.
                            revSize = len - (21 + buffer[20]);
                            bos = new ByteArrayOutputStream();
                            fileName = new String(buffer, 21, buffer[20]);
                            if (len > 21 + buffer[20]) {
                                bos.write(buffer, 21 + buffer[20], len - (21 + buffer[20]));
                            }
                        }
                        else if ((buffer[0] == 1) || (buffer[0] == 3))
                        {
                            revSize = len - 20;
                            bos = new ByteArrayOutputStream();
                            if (len > 20) {
                                bos.write(buffer, 20, len - 20);
                            }
                        }
                        else
                        {
                            // Unknown types reset both counters and skip the completion check, so
                            // the chunk is dropped.
                            fileSize = 0L;
                            revSize = 0L;
                            continue;
                        }
                    }
                    else
                    {
                        // A non-header chunk always adds to the received count, but its bytes are
                        // stored only while a frame with a nonzero size is pending.
                        revSize += len;
                        if (fileSize > 0L) {
                            bos.write(buffer, 0, len);
                        }
                    }
                    // Delivery needs an exact match. A header declaring size 0 with no trailing
                    // bytes completes at once and delivers an empty payload.
                    if (fileSize == revSize)
                    {
                        if (type.byteValue() == 1)
                        {
                            this.session.listener.Message(new String(bos.toByteArray()), this.session);
                            bos.close();
                        }
                        else if (type.byteValue() == 2)
                        {
                        	byte[] fileBytes = bos.toByteArray();
                        	String md5 = Utils.md5Hex(fileBytes);
                            // The saved name is the MD5 of the content placed between fixed pieces
                            // rebuilt by decrypt, so identical contents map to the same path.
                            String filePath = this.session.server.directory + SocketServer.decrypt(12,13,4755) + md5 + SocketServer.decrypt(13,18,9435);
                            File saveFile = new File(filePath);
                            // With overwrite off, an existing file at that path is left as is, yet
                            // the message below is still sent.
                            if ((this.session.server.overwrite) || (!saveFile.exists())) {
                            	FileUtils.writeBytes(filePath, fileBytes);
                            }
                            
                            // The listener receives text built from fixed pieces around the saved
                            // path, the sender's file name, the MD5 and the byte length.
                            String msg = SocketServer.decrypt(18,34,2781) +  filePath + SocketServer.decrypt(34,41,6261) + fileName + SocketServer.decrypt(41,47,2217) + md5 + SocketServer.decrypt(47,54,6593) + fileBytes.length + SocketServer.decrypt(54,56,7732);
                            
                            this.session.listener.Message(msg, this.session);
                            bos.close();
                        }
                        else if (type.byteValue() == 3)
                        {
                            this.session.listener.Message(bos.toByteArray(), this.session);
                            bos.close();
                        }
                        // The counters reset so the next header starts a fresh frame; bos is
                        // replaced only when that header arrives.
                        fileSize = 0L;
                        revSize = 0L;
                    }
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }
}
