package com.bramenex.Methods;

import com.lannonex.adblib.AdbAuthenticationFailedException;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Runs commands: in a local shell, or in the shell of this device's ADB daemon over TCP.
 */
public class CommandMethod {

	/** Where the ADB daemon of this device listens (wireless debugging / adb tcpip). */
	public static String adbHost = "127.0.0.1";
	public static int adbPort = 5555;

	private static final int A_CNXN = 0x4e584e43;
	private static final int A_AUTH = 0x48545541;
	private static final int A_OPEN = 0x4e45504f;
	private static final int A_OKAY = 0x59414b4f;
	private static final int A_CLSE = 0x45534c43;
	private static final int A_WRTE = 0x45545257;
	private static final int A_VERSION = 0x01000000;
	private static final int MAX_DATA = 4096;

	/**
	 * Writes each command line to one sh process and returns what it printed, stdout then stderr,
	 * line by line.
	 */
	public static String runCommand(String[] commands) throws Exception {
		Process process = new ProcessBuilder("sh").redirectErrorStream(true).start();
		try {
			OutputStream in = process.getOutputStream();
			for (String command : commands) {
				in.write((command + "\n").getBytes(StandardCharsets.UTF_8));
			}
			in.write("exit\n".getBytes(StandardCharsets.UTF_8));
			in.close();
			String output = new String(readAll(process.getInputStream()), StandardCharsets.UTF_8);
			process.waitFor();
			return output;
		} finally {
			process.destroy();
		}
	}

	/**
	 * Runs the command in the shell of the ADB daemon at adbHost:adbPort and returns its output,
	 * or null when no daemon listens there. A daemon that asks for a key is refused with
	 * AdbAuthenticationFailedException: this client holds none.
	 */
	public static String runADBCommand(String command) throws Exception {
		Socket socket = new Socket();
		try {
			socket.connect(new InetSocketAddress(adbHost, adbPort), 3000);
		} catch (IOException e) {
			socket.close();
			return null;
		}
		try {
			socket.setSoTimeout(120000);
			OutputStream out = socket.getOutputStream();
			DataInputStream in = new DataInputStream(socket.getInputStream());
			int[] header = new int[6];
			send(out, A_CNXN, A_VERSION, MAX_DATA, "host::\0");
			byte[] data = receive(in, header);
			if (header[0] == A_AUTH) {
				throw new AdbAuthenticationFailedException();
			}
			if (header[0] != A_CNXN) {
				throw new IOException("Unexpected ADB answer " + Integer.toHexString(header[0]));
			}
			int localId = 1;
			send(out, A_OPEN, localId, 0, "shell:" + command + "\0");
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			while (true) {
				data = receive(in, header);
				if (header[0] == A_WRTE) {
					output.write(data);
					send(out, A_OKAY, localId, header[1], null);
				} else if (header[0] == A_CLSE) {
					send(out, A_CLSE, localId, header[1], null);
					break;
				}
			}
			return output.toString("UTF-8");
		} finally {
			socket.close();
		}
	}

	private static void send(OutputStream out, int command, int arg0, int arg1, String payload) throws IOException {
		byte[] data = payload == null ? new byte[0] : payload.getBytes(StandardCharsets.UTF_8);
		int check = 0;
		for (byte b : data) {
			check += b & 0xff;
		}
		ByteBuffer message = ByteBuffer.allocate(24 + data.length).order(ByteOrder.LITTLE_ENDIAN);
		message.putInt(command).putInt(arg0).putInt(arg1).putInt(data.length).putInt(check).putInt(~command).put(data);
		out.write(message.array());
		out.flush();
	}

	/** Reads one message: header gets command, arg0, arg1, length, check, magic; returns the data. */
	private static byte[] receive(DataInputStream in, int[] header) throws IOException {
		byte[] head = new byte[24];
		in.readFully(head);
		ByteBuffer buffer = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
		for (int i = 0; i < 6; i++) {
			header[i] = buffer.getInt();
		}
		byte[] data = new byte[header[3]];
		in.readFully(data);
		return data;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int length;
		while ((length = in.read(buffer)) != -1) {
			out.write(buffer, 0, length);
		}
		return out.toByteArray();
	}
}
