/*
 * Sends HTTP and HTTPS requests through java.net.HttpURLConnection: text fetches and form posts,
 * with or without a proxy, multipart uploads, and file downloads written through a temporary file.
 * Most request paths share one static CookieManager. Each redirect response is put into it,
 * addCookies copies matching stored cookies into a request, and getCookieHeader reads the store
 * out or discards it. Requests are prepared by writeBody, writeFormBody or writeFormParams, which
 * send any body and connect; then a manual loop follows up to nine redirects before a 200 body is
 * read. Header names, method names and other string constants come from decode over stringTable,
 * and a separate group of methods builds and parses a 32-byte header holding a type byte, a
 * decimal length and a file extension.
 */
package i.runlibrary.fileutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * Holds only static methods; shared state lives in the static fields near the end, while each
 * request builds its own connection object.
 */
public final class HttpUtils
{
     /**
      * Downloads url into filename over a plain connection with no cookie handling or manual
      * redirect loop. It returns 1 when the file exists, override is false and the reported
      * content length equals the file's length. It returns 0 once the copy finished and the
      * replace step ran, and -1 when the URL cannot be opened or read or the temp file cannot be
      * created or written.
      */
     public static int downloadFile(String url, String filename, boolean override)
     {
          // Runs before tmpFile.createNewFile, which throws IOException when the parent directory
          // of the target does not exist.
          FileUtils.makeDirs(filename, false);
          
          // Stays 0 unless the copy loop fails; only 0 lets the replace step at the end run.
          int result = 0;
          
          final File outFile = new File(filename);
          // The temp file sits in the target's parent directory, named by two table strings around
          // a random long, so an existing target is left untouched until a complete copy is ready.
          final File tmpFile = new File(outFile.getParent() + decode(0, 1, 9937) + new Random().nextLong() + decode(1, 5, 3892));
          
          URLConnection conn = null;
          
          try
          {
               URL url0 = new URL(normalizeUrl(url));
               // openConnection does not connect yet, which is why the HTTPS socket factory can
               // still be changed on the next lines.
               conn = url0.openConnection();
               
               // The SSL socket factory and hostname verifier must be set before the first call
               // that connects, which here is getContentLength or getInputStream.
               if(conn instanceof HttpsURLConnection)
               {
                    trustAllCertificates((HttpsURLConnection)conn);
               }
               
               /* already there with the same length? */
               if(outFile.exists() && !override)
               {
                    // getContentLength connects and returns -1 when the server gives no length; a
                    // file length is never -1, so an unknown length always leads to a fresh
                    // download.
                    final int fl = conn.getContentLength();
                    
                    if(fl == outFile.length())
                    {
                         return 1;
                    }
               }
          }
          catch(MalformedURLException e)
          {
               // A malformed URL leaves conn null, which the check below turns into -1.
               e.printStackTrace();
          }
          catch(IOException e1)
          {
               // An IOException after openConnection leaves conn set, so getInputStream below is
               // still tried and decides the outcome.
               e1.printStackTrace();
          }
          
          /* get response */
          final InputStream ips;
          
          // conn is null only when the URL could not be built or opened.
          if(conn == null)
          {
               return -1;
          }
          
          try
          {
               // Connects if not yet connected; for HTTP connections an error status surfaces here
               // as an IOException, giving -1 before any temp file exists.
               ips = conn.getInputStream();
          }
          catch (IOException e)
          {
               e.printStackTrace();
               return -1;
          }
          
          /* create temp file */
          try
          {
               // createNewFile returns false instead of throwing when the name already exists; the
               // FileOutputStream below truncates the file either way.
               tmpFile.createNewFile();
          }
          catch(IOException e)
          {
               e.printStackTrace();
               return -1;
          }
          
          OutputStream opt = null;
          
          try
          {
               // Copies in 1 KB chunks until read returns -1 at end of stream.
               final byte[] data = new byte[1024];
               int len = 0;
               
               opt = new FileOutputStream(tmpFile);
               
               while ((len = ips.read(data)) != -1)
               {
                    opt.write(data, 0, len);
               }
          }
          catch(IOException e)
          {
               e.printStackTrace();
               
               try
               {
                    // A partial temp file is removed, and result -1 skips the rename, so only a
                    // complete copy can replace the target.
                    tmpFile.delete();
               }
               catch(Exception e0)
               {
                    e.printStackTrace();
               }
               
               result = -1;
          }
          finally
          {
               // Both streams are closed whether the copy succeeded or not.
               try
               {
                    opt.close();
               }
               catch(IOException e)
               {
                    e.printStackTrace();
               }
               
               try
               {
                    ips.close();
               }
               catch(IOException e)
               {
                    e.printStackTrace();
               }
          }
          
          // The old file is deleted before renaming because File.renameTo is not guaranteed to
          // replace an existing destination.
          if(result == 0)
          {
               if(outFile.exists())
               {
                    outFile.delete();
               }
               
               try
               {
                    tmpFile.renameTo(outFile);
               }
               catch(Exception e)
               {
                    e.printStackTrace();
               }
          }
          
          return result;
     }
     
     /**
      * Like downloadFile, but with an optional form POST, custom headers, cookies and a manual
      * redirect loop. Non-null params turn the first request into a POST of url-encoded name=value
      * entries. A non-null customHeader is set under a table-named property and replaces cookie
      * attachment on the first request. It returns 1 for an existing file of matching length when
      * override is false, 0 after writing, and -1 for any final status other than 200 or any
      * exception.
      */
     public static int downloadFileWithOptions(String url, String filename, boolean override, String[] params, String charset, String customHeader, boolean manageCookie, String customHeaders)
     {
          FileUtils.makeDirs(filename, false);
          
          final File outFile = new File(filename);
          // Same temp-file scheme as downloadFile, built from different table slices.
          final File tmpFile = new File(outFile.getParent() + decode(5, 6, 5982) + new Random().nextLong() + decode(6, 10, 895));
          
          try
          {
               URL url0 = new URL(normalizeUrl(url));
               HttpURLConnection conn = openConnection2(url0);
               
               /* add some custom headers */
               if(customHeaders != null)
               {
                    // Entries are split on a table separator, then each is cut at its first '='
                    // with both sides trimmed; for " A = b=c " the name is "A" and the value
                    // "b=c". Entries without '=' are skipped.
                    final String[] customheaders = customHeaders.split(decode(10, 14, 1551));
                    
                    for(int i = 0; i < customheaders.length; i++)
                    {
                         final int pos = customheaders[i].indexOf('=');
                         
                         if(pos != -1)
                         {
                              // setRequestProperty replaces an earlier value of the same name, so
                              // a later entry with a repeated name wins.
                              conn.setRequestProperty(customheaders[i].substring(0, pos).trim(), customheaders[i].substring(pos + 1).trim());
                         }
                    }
               }
               
               // The caller's value takes precedence over the cookie store only for the first
               // request; redirect hops below always attach stored cookies.
               if(customHeader != null)
               {
                    conn.setRequestProperty(decode(14, 20, 4732), customHeader);
               }
               else
               {
                    if(manageCookie)
                    {
                         addCookies(conn, url0.toURI());
                    }
               }
               
               // Sends the body if any, installs the HTTPS factory and turns off automatic
               // redirects, so the loop below sees each 3xx response.
               writeFormBody(conn, params, charset);
               
               // getResponseCode returns the status without throwing for 4xx or 5xx, so those
               // reach the check at the end and give -1.
               int responseCode = conn.getResponseCode();
               
               int x = 0;
               
               // Follows at most nine redirects: x goes from 0 to 8 while the status stays in
               // 300..399. Headers from every hop are stored in the cookie manager even when
               // manageCookie is false, so later hops can send cookies set during the redirect
               // chain.
               while(responseCode >= 300 && responseCode < 400 && x <= 8)
               {
                    getCookieManager().put(url0.toURI(), conn.getHeaderFields());
                    
                    // The header name comes from the table; when the header is missing the loop
                    // stops and the 3xx status leads to -1.
                    String str = conn.getHeaderField(decode(20, 28, 7816));
                    
                    if(str == null)
                    {
                         break;
                    }
                    
                    // The header value and the current URI go through UriResolver.resolve, and the
                    // result is normalized like the original URL.
                    url0 = new URL(normalizeUrl(UriResolver.resolve(url0.toURI(), str)));
                    
                    // The previous connection is released before the next hop opens its own.
                    conn.disconnect();
                    conn = openConnection2(url0);
                    
                    /* add the cookies to the header */
                    addCookies(conn, url0.toURI());
                    
                    // Follow-up requests carry no body, so no method is set and the connection
                    // keeps its default GET; the form is sent only once.
                    writeFormBody(conn, (String[])null, charset);
                    
                    x++;
                    responseCode = conn.getResponseCode();
               }
               
               // Any final status other than 200, including other 2xx codes, ends in -1.
               if(responseCode == 200)
               {
                    /* cookies */
                    if(manageCookie)
                    {
                         // Cookies from the final response are stored only on request, while
                         // redirect responses were stored unconditionally above.
                         getCookieManager().put(url0.toURI(), conn.getHeaderFields());
                    }
                    
                    /* file */
                    final InputStream in = conn.getInputStream();
                    
                    if(outFile.exists() && !override)
                    {
                         // With override false the write is skipped when either the bytes
                         // available now or the declared content length match the existing file.
                         // available may report less than the full body, so the content length is
                         // usually the deciding value.
                         if(in.available() == outFile.length() || conn.getContentLength() == outFile.length())
                         {
                              if(in != null)
                              {
                                   in.close();
                              }
                              
                              return 1;
                         }
                    }
                    
                    // From here on the steps match downloadFile: copy to the temp file, delete the
                    // old target, rename the temp file into place, then return 0.
                    tmpFile.createNewFile();
                    
                    final byte[] data = new byte[1024];
                    int nextbyte;
                    
                    final OutputStream os = new FileOutputStream(tmpFile);
                    
                    while((nextbyte = in.read(data)) != -1)
                    {
                         os.write(data, 0, nextbyte);
                    }
                    
                    if(outFile.exists())
                    {
                         outFile.delete();
                    }
                    
                    tmpFile.renameTo(outFile);
                    
                    in.close();
                    os.close();
                    
                    return 0;
               }
          }
          
          catch(Exception e)
          {
               // Any exception removes the temp file and falls through to -1.
               e.printStackTrace();
               
               try
               {
                    tmpFile.delete();
               }
               catch(Exception e0)
               {
                    e.printStackTrace();
               }
          }
          
          return -1;
     }
     
     /* size field: decimal digits in bytes 7 to 16, leading zeros skipped */
     public static int readLength(byte[] btx)
     {
          // Expects at least 17 bytes; shorter arrays throw ArrayIndexOutOfBoundsException at the
          // loop.
          final StringBuilder sb = new StringBuilder();
          boolean isnotnull = false;
          
          // Each byte holds one digit value 0..9 as buildHeader writes it, and
          // StringBuilder.append(byte) adds its decimal text. For length 1234, bytes 13..16 hold
          // 1,2,3,4 and bytes 7..12 are zero and skipped, giving "1234". Zeros after the first
          // non-zero byte are kept, so 1024 reads back correctly.
          for(int x = 7; x < 17; x++)
          {
               if(!isnotnull && btx[x] != 0)
               {
                    isnotnull = true;
               }
               
               if(isnotnull)
               {
                    sb.append(btx[x]);
               }
          }
          
          // All-zero digit bytes leave the builder empty and give 0. Ten digits above
          // Integer.MAX_VALUE make parseInt throw, which is also reported as 0.
          if(sb.length() > 0)
          {
               try
               {
                    return Integer.parseInt(sb.toString());
               }
               catch(Exception e)
               {
                    e.printStackTrace();
                    return 0;
               }
          }
          
          return 0;
     }
     
     /**
      * Recognizes a header by its six fixed leading bytes and a minimum length of 32, the size
      * buildHeader produces; the type byte at index 6 is not checked. Null or short arrays give
      * false before any index is read, because && stops at the first false term.
      */
     public static boolean isHeader(byte[] bytes)
     {
          return(
                    bytes != null                                            &&
                    bytes.length >= 32                                       &&
                    bytes[0] == 0x20 && bytes[1] == (byte)0xa3 && bytes[2] == 0x5d &&
                    bytes[3] == 0               &&
                    bytes[4] == 0x3f && bytes[5] == (byte)0xc1)
               ;
     }
     
     /* get cookie header */
     public static String getCookieHeader(String url)
     {
          // Three modes depend on the url string. One table value returns every stored cookie,
          // another discards the whole cookie manager and returns null, and any other value is
          // parsed as a URI to collect the cookies whose domain matches its host. A null url
          // returns null before anything else.
          if(url == null)
          {
               return null;
          }
          
          final boolean isAll = url.equals(decode(28, 34, 4092));
          
          // Each matched cookie is written as name, nameValueJoin, value, pairEnd, so the
          // terminator also follows the last pair.
          final String pairEnd = decode(34, 35, 3330);
          final String nameValueJoin = decode(35, 36, 4683);
          
          // Starts empty, so when nothing matches the result is an empty string, not null.
          String header = "";
          
          if(isAll)
          {
               for(HttpCookie cookie : getCookieManager().getCookieStore().getCookies())
               {
                    header = header + cookie.getName() + nameValueJoin + cookie.getValue() + pairEnd;
               }
               
               return header;
          }
          
          if(!url.equals(decode(36, 46, 8175)))
          {
               try
               {
                    // A string that is not a valid URI, or a URI without a host, throws inside
                    // this try and gives null.
                    final URI realUrl = new URI(url);
                    final CookieStore store = getCookieManager().getCookieStore();
                    
                    String domain;
                    final String host = realUrl.getHost().toLowerCase();
                    
                    for(HttpCookie cookie : store.getCookies())
                    {
                         domain = cookie.getDomain().toLowerCase();
                         
                         // A cookie matches when its domain starts with the one-character table
                         // prefix and the host ends with the rest of the domain, or when the host
                         // ends with the whole domain. Both sides are lowercased first, so the
                         // suffix test ignores case.
                         if(domain.startsWith(decode(46, 47, 4651)) && host.endsWith(domain.substring(1)) ||
                              /* or */
                              host.endsWith(domain))
                         {
                              header = header + cookie.getName() + nameValueJoin + cookie.getValue() + pairEnd;
                         }
                    }
                    
                    return header;
               }
               catch (Exception e)
               {
                    e.printStackTrace();
                    return null;
               }
          }
          
          /* drop all stored cookies */
          cookieManager = null;
          return null;
     }
     
     public static void viewUrl(Context mContext, String url)
     {
          // The intent carries only an action from the table and the parsed url as data, with no
          // component or flags, so the platform resolves which activity handles it.
          Intent intent = new Intent();
          intent.setAction(decode(498, 524, 8950));
          intent.setData(Uri.parse(url));
          
          mContext.startActivity(intent);
     }
     
     /**
      * Sends params as the raw request body when it is non-null, or a bodyless request otherwise,
      * follows redirects, and returns the 200 body decoded with requestCharset; any other status
      * or any error gives null. No stored cookies go on the first request, and the final
      * response's cookies are not stored.
      */
     public static String fetchText(String url,  String params, String requestCharset)
     {
          // A null charset is replaced by a table value, because the reader in sendAndRead needs a
          // charset name.
          if(requestCharset == null)
          {
               requestCharset = decode(47, 52, 2500);
          }
          
          try
          {
               /* fetch */
               URL url0 = new URL(normalizeUrl(url));
               HttpURLConnection conn = openConnection2(url0);
               
               // sendAndRead does the writing, connecting, redirect handling and reading; here the
               // connection is only opened.
               return sendAndRead(url0, conn, params, requestCharset, false);
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          return null;
     }
     
     /**
      * Posts params as url-encoded name=value pairs through sendFormAndRead and returns the 200
      * body, or null. Null params send no body and leave the default method.
      */
     public static String postParams(String url, String[] params, String requestCharset)
     {
          if(requestCharset == null)
          {
               // Defaults a null charset from the table, as fetchText does.
               requestCharset = decode(147, 152, 5924);
          }
          
          try
          {
               /* set post parameters */
               URL url0 = new URL(normalizeUrl(url));
               HttpURLConnection conn = openConnection2(url0);
               
               return sendFormAndRead(url0, conn, params, requestCharset, false);
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          return null;
     }
     
     /**
      * Behaves like fetchText plus 20-second connect and read timeouts and an optional value for
      * one table-named request property. Here requestCharset is passed through without a default.
      */
     public static String fetchTextWithHeader(String url,  String params, String requestCharset, String header)
     {
          try
          {
               URL url0 = new URL(normalizeUrl(url));
               HttpURLConnection conn = openConnection2(url0);
               
               // Timeouts are in milliseconds; 20000 is 20 seconds for connecting and for each
               // blocking read.
               conn.setConnectTimeout(20000);
               conn.setReadTimeout(20000);
               
               if(header != null)
               {
                    // Set before sendAndRead connects, since request properties cannot be changed
                    // after connecting.
                    conn.setRequestProperty(decode(52, 58, 292), header);
               }
               
               return sendAndRead(url0, conn, params, requestCharset, false);
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          return null;
     }
     
     /**
      * Adds cookies to fetchTextWithHeader. With header null and manageCookie true, stored cookies
      * for the host are attached. manageCookie also decides whether the final 200 response's
      * cookies are stored, so a non-null header turns off attaching but not storing.
      */
     public static String fetchTextWithOptions(String url,  String params, String requestCharset, String header, boolean manageCookie)
     {
          try
          {
               URL url0 = new URL(normalizeUrl(url));
               HttpURLConnection conn = openConnection2(url0);
               
               conn.setConnectTimeout(20000);
               conn.setReadTimeout(20000);
               
               if(header != null)
               {
                    conn.setRequestProperty(decode(58, 64, 1431), header);
               }
               else if(manageCookie)
               {
                    addCookies(conn, url0.toURI());
               }
               
               return sendAndRead(url0, conn, params, requestCharset, manageCookie);
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          return null;
     }
     
     /**
      * The most configurable fetch: an optional HTTP proxy, two fixed table properties, caller
      * timeouts, custom name=value headers, then the header-or-cookie choice. All of these are set
      * before sendAndRead connects.
      */
     public static String fetchTextViaProxy(String url,  String params, String requestCharset, String header, boolean manageCookie, String customHeaders, int connectTimeout, int readTimeout, String proxy)
     {
          try
          {
               /* set connection */
               URL url0 = new URL(normalizeUrl(url));
               URLConnection conn;
               
               if(proxy == null)
               {
                    conn = url0.openConnection();
               }
               else
               {
                    // proxy is a host with an optional port, split at the first ':', and port 80
                    // is used when there is none. For "proxyhost:8080" the host is "proxyhost" and
                    // the port 8080. A non-numeric port throws NumberFormatException, which the
                    // catch turns into null.
                    String proxyHost = proxy;
                    int pos = proxyHost.indexOf(':');
                    int proxyPort = 80;
                    
                    if(pos != -1)
                    {
                         proxyHost = proxyHost.substring(0, pos);
                         proxyPort = Integer.parseInt(proxy.substring(pos + 1));
                    }
                    
                    conn = url0.openConnection(
                         new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort)));
               }
               
               // The cast throws ClassCastException when the URL's connection is not HTTP-based,
               // and the catch turns that into null.
               HttpURLConnection conn0 = (HttpURLConnection) conn;
               
               // Two fixed request properties whose names and values come from the table; this
               // path does not go through openConnection2.
               conn0.setRequestProperty(decode(64, 74, 2875), decode(74, 114, 7901));
               conn0.setRequestProperty(decode(114, 129, 737), decode(129, 137, 3903));
               // Both values are in milliseconds, and 0 means no timeout for URLConnection.
               conn0.setConnectTimeout(connectTimeout);
               conn0.setReadTimeout(readTimeout);
               
               /* add some custom headers */
               if(customHeaders != null)
               {
                    // Same name=value parsing as downloadFileWithOptions: split on a table
                    // separator, cut at the first '=', trim, skip entries without '='.
                    final String[] customheaders = customHeaders.split(decode(137, 141, 5795));
                    
                    for(int i = 0; i < customheaders.length; i++)
                    {
                         final int pos = customheaders[i].indexOf('=');
                         
                         if(pos != -1)
                         {
                              conn0.setRequestProperty(customheaders[i].substring(0, pos).trim(), customheaders[i].substring(pos + 1).trim());
                         }
                    }
               }
               
               // The header argument is set after the custom headers, so it replaces a
               // customHeaders entry of the same name. manageCookie is consulted only when header
               // is null.
               if(header != null)
               {
                    conn0.setRequestProperty(decode(141, 147, 6680), header);
               }
               else if(manageCookie)
               {
                    addCookies(conn0, url0.toURI());
               }
               
               // manageCookie is passed on too, so it also decides whether the final response's
               // cookies are stored.
               return sendAndRead(url0, conn0, params, requestCharset, manageCookie);
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          return null;
     }
     
     /**
      * Form-post version of fetchTextWithHeader, with 20-second timeouts and an optional
      * table-named property. No cookies are attached to the first request or stored from the final
      * response.
      */
     public static String postParamsWithHeader(String url, String[] params, String requestCharset, String header)
     {
          try
          {
               /* set post parameters */
               URL url0 = new URL(normalizeUrl(url));
               HttpURLConnection conn = openConnection2(url0);
               
               conn.setConnectTimeout(20000);
               conn.setReadTimeout(20000);
               
               if(header != null)
               {
                    conn.setRequestProperty(decode(152, 158, 3506), header);
               }
               
               return sendFormAndRead(url0, conn, params, requestCharset, false);
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          return null;
     }
     
     /**
      * Form-post version of fetchTextWithOptions: a non-null header stops stored cookies from
      * being attached, and manageCookie controls storing the final response's cookies.
      */
     public static String postParamsWithOptions(String url, String[] params, String requestCharset, String header, boolean manageCookie)
     {
          try
          {
               /* set post parameters */
               URL url0 = new URL(normalizeUrl(url));
               HttpURLConnection conn = openConnection2(url0);
               
               conn.setConnectTimeout(20000);
               conn.setReadTimeout(20000);
               
               if(header != null)
               {
                    conn.setRequestProperty(decode(158, 164, 792), header);
               }
               else if(manageCookie)
               {
                    addCookies(conn, url0.toURI());
               }
               
               return sendFormAndRead(url0, conn, params, requestCharset, manageCookie);
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          return null;
     }
     
     /**
      * Form-post version of fetchTextViaProxy, with the same proxy parsing, fixed properties,
      * custom header handling and header-or-cookie choice, ending in sendFormAndRead.
      */
     public static String postParamsViaProxy(String url, String[] params, String requestCharset, String header, boolean manageCookie, String customHeaders, int connectTimeout, int readTimeout, String proxy)
     {
          try
          {
               /* set connection */
               URL url0 = new URL(normalizeUrl(url));
               URLConnection conn;
               
               if(proxy == null)
               {
                    conn = url0.openConnection();
               }
               else
               {
                    String proxyHost = proxy;
                    // Same host and port parsing as fetchTextViaProxy; port 80 applies when no ':'
                    // is present.
                    int pos = proxyHost.indexOf(':');
                    int proxyPort = 80;
                    
                    if(pos != -1)
                    {
                         proxyHost = proxyHost.substring(0, pos);
                         proxyPort = Integer.parseInt(proxy.substring(pos + 1));
                    }
                    
                    conn = url0.openConnection(
                         new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort)));
               }
               
               HttpURLConnection conn0 = (HttpURLConnection) conn;
               
               // Fixed request properties from the table, set directly because this path bypasses
               // openConnection2.
               conn0.setRequestProperty(decode(164, 174, 5175), decode(174, 214, 2358));
               conn0.setRequestProperty(decode(214, 229, 4104), decode(229, 237, 5500));
               conn0.setConnectTimeout(connectTimeout);
               conn0.setReadTimeout(readTimeout);
               
               /* add some custom headers */
               if(customHeaders != null)
               {
                    final String[] customheaders = customHeaders.split(decode(237, 241, 5628));
                    
                    for(int i = 0; i < customheaders.length; i++)
                    {
                         final int pos = customheaders[i].indexOf('=');
                         
                         if(pos != -1)
                         {
                              conn0.setRequestProperty(customheaders[i].substring(0, pos).trim(), customheaders[i].substring(pos + 1).trim());
                         }
                    }
               }
               
               if(header != null)
               {
                    conn0.setRequestProperty(decode(241, 247, 6218), header);
               }
               else if(manageCookie)
               {
                    addCookies(conn0, url0.toURI());
               }
               
               return sendFormAndRead(url0, conn0, params, requestCharset, manageCookie);
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          return null;
     }
     
     /**
      * Uploads params and files as one multipart body over a direct connection, without cookies,
      * timeouts or a manual redirect loop. It returns the response lines joined without line
      * breaks, or null when an exception occurs before reading starts. params and files must both
      * be non-null, and requestCharset is used without a default.
      */
     public static String postMultipart(String url, String[] params, String[] files, String requestCharset, String customHeaders)
     {
          // A fixed boundary from the table, appended to the content type and written between
          // parts; under the multipart format, part contents must not contain it.
          final String boundary = decode(247, 253, 2975);
          
          try
          {
               final HttpURLConnection conn = (HttpURLConnection)new URL(normalizeUrl(url)).openConnection();
               conn.setDoInput(true);
               conn.setDoOutput(true);
               // Caching is off and both directions are enabled, because the body is written and
               // the response read on the same connection.
               conn.setUseCaches(false);
               
               conn.setRequestMethod(decode(253, 257, 8042));
               conn.setRequestProperty(decode(257, 267, 5763), decode(267, 277, 2047));
               conn.setRequestProperty(decode(277, 284, 1895), requestCharset);
               // The content type value ends with the boundary, which is how the server finds the
               // part separators.
               conn.setRequestProperty(decode(284, 296, 476), decode(296, 325, 4510) + boundary);
               
               if(customHeaders != null)
               {
                    // Same name=value parsing of customHeaders as the other methods, with the name
                    // and value trimmed.
                    final String[] customheaders = customHeaders.split(decode(325, 329, 2483));
                    
                    for(String str : customheaders)
                    {
                         final int pos = str.indexOf('=');
                         
                         if(pos != -1)
                         {
                              conn.setRequestProperty(str.substring(0, pos).trim(), str.substring(pos + 1).trim());
                         }
                    }
               }
               
               // getOutputStream connects, so every request property must be set before this line.
               final DataOutputStream ds = new DataOutputStream(conn.getOutputStream());
               
               final String partHeaderEnd = decode(329, 330, 5196);
               final String partHeaderStart = decode(330, 368, 5785);
               final String separator = decode(368, 370, 2624);
               // partHeaderStart and partHeaderEnd surround the field name in each part header,
               // separator ends every line, and boundaryMark comes before the boundary and again
               // after it in the closing line.
               final String boundaryMark = decode(370, 372, 710);
               
               /* attach parameters */
               for(String str : params)
               {
                    // Each name=value entry becomes one part: a boundary line, a part header
                    // naming the field, a blank line, the value bytes in requestCharset, and a
                    // line end. Only the first '=' splits, so "k=a=b" sends "a=b"; entries without
                    // '=' are skipped.
                    final int pos = str.toString().indexOf('=');
                    
                    if(pos != -1)
                    {
                         ds.writeBytes(boundaryMark + boundary + separator);
                         // writeBytes keeps only the low byte of each char, so a field name is
                         // sent intact only when it uses single-byte characters; the value goes
                         // through getBytes(requestCharset).
                         ds.writeBytes(partHeaderStart + str.substring(0, pos) + partHeaderEnd + separator);
                         ds.writeBytes(separator);
                         
                         ds.write(str.substring(pos + 1).getBytes(requestCharset));
                         
                         ds.writeBytes(separator);
                    }
               }
               
               /* attach files */
               ds.writeBytes(boundaryMark + boundary + separator);
               
               /* field name for entries without their own one */
               final String defaultField;
               
               // An entry with no field name of its own uses one table name when several files are
               // given and another when there is only one.
               if(files.length > 1)
               {
                    defaultField = decode(372, 378, 1671);
               }
               else
               {
                    defaultField = decode(378, 382, 9222);
               }
               
               // first stays false until a file part is written. The first existing file reuses
               // the boundary line above, and each later file writes its own.
               boolean first = false;
               String field;
               String filename;
               
               for(String str : files)
               {
                    /* an entry may be "field\npath" */
                    final int pos = str.toString().indexOf('\n');
                    
                    // The entry is split at its first newline, giving the field name before it and
                    // the path after it, both trimmed; "photo\npic.png" gives field "photo" and
                    // file "pic.png". A path given without a newline is used untrimmed.
                    if(pos != -1)
                    {
                         filename = str.substring(pos + 1).trim();
                         field = str.substring(0, pos).trim();
                    }
                    else
                    {
                         field = defaultField;
                         filename = str;
                    }
                    
                    File file = new File(filename);
                    
                    // A file that does not exist is skipped with no trace in the result. If none
                    // exist, the boundary line above is followed directly by the closing line.
                    if(file.exists())
                    {
                         if(first)
                         {
                              ds.writeBytes(boundaryMark + boundary + separator);
                         }
                         
                         // This part header is encoded with requestCharset, unlike the writeBytes
                         // lines. It names the field, the file's own name and a content type from
                         // MimeUtils.getMimeType.
                         ds.write((partHeaderStart + field +
                              decode(382, 395, 1228) + file.getName() + partHeaderEnd + separator +
                              decode(395, 409, 8834) + MimeUtils.getMimeType(file) + separator).getBytes(requestCharset));
                         
                         ds.writeBytes(separator);
                         
                         FileInputStream fis = new FileInputStream(file);
                         
                         // Copies the file into the request body in 8 KB chunks.
                         byte[] buffer = new byte[8192];
                         int count;
                         
                         while ((count = fis.read(buffer)) != -1)
                         {
                              ds.write(buffer, 0, count);
                         }
                         
                         fis.close();
                         
                         ds.writeBytes(separator);
                         
                         first = true;
                    }
               }
               
               /* end of boundary */
               ds.writeBytes(boundaryMark + boundary + boundaryMark + separator);
               
               // The closing line written just before adds boundaryMark after the boundary; flush
               // pushes the body out before getInputStream waits for the response.
               ds.flush();
               
               /* get response */
               final InputStream is = conn.getInputStream();
               // The response is decoded with the same requestCharset used for the request.
               final InputStreamReader isr = new InputStreamReader(is, requestCharset);
               final BufferedReader br = new BufferedReader(isr);
               
               String str;
               String response = "";
               
               // readLine drops line terminators, so a multi-line response comes back as one
               // string. A failure while reading returns what was read so far instead of null.
               try
               {
                    while((str = br.readLine()) != null)
                    {
                         response += str;
                    }
                    
                    ds.close();
                    
                    is.close();
                    
                    return response;
               }
               catch (Exception e)
               {
                    e.printStackTrace();
                    return response;
               }
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          return null;
     }
     
     /**
      * Builds the 32-byte header (117 - 85) that isHeader recognizes. It holds six fixed bytes at
      * 0..5, filetype at 6, the decimal digits of buff.length at 7..16 and, for type 2 with a
      * file, the file extension from 17 to 31. Only the length of buff is used.
      */
     public static byte[] buildHeader(byte[] buff, int filetype, File filename)
     {
          /* header */
          final byte[] outbuff = new byte[117 - 85];
          
          int oix = 0;
          
          // These six bytes are the ones isHeader compares, so the two methods must change
          // together.
          outbuff[oix++] = 0x20;
          outbuff[oix++] = (byte)0xa3;
          outbuff[oix++] = 0x5d;
          outbuff[oix++] = 0;
          
          outbuff[oix++] = 0x3f;
          outbuff[oix++] = (byte)0xc1;
          
          // The cast keeps only the low eight bits, so filetype 256 is stored as 0.
          outbuff[oix++] = (byte)filetype;
          
          // The array is already zero-filled by new; these writes only advance oix, which is reset
          // to 17 before its next use.
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          outbuff[oix++] = 0;
          
          /* decimal digits of the data length, right-aligned in bytes 7 to 16 */
          final char[] ca = String.valueOf(buff.length).toCharArray();
          
          // Right-aligns the digits so the last one lands at index 16. A length of 1234 has 4
          // digits, so ccount = 10 - 4 + 7 = 13 and bytes 13..16 get 1,2,3,4. An int length has at
          // most 10 digits, so ccount never falls below 7 and the break at 17 is only a guard.
          int ccount = ((ca.length > 10) ? 0 : 10 - ca.length) + 7;
          
          for(int x9 = 0; x9 < ca.length; x9 ++)
          {
               if(ccount == 17)            break;
               
               // Stores the digit's numeric value 0..9, not its character code, which is the form
               // readLength expects.
               outbuff[ccount] = Byte.parseByte(String.valueOf(ca[x9]));
               ++ ccount;
          }
          
          // Only type 2 with a file carries an extension; other types leave bytes 17..31 zero, and
          // readName then returns null.
          if((filetype == 2) && (filename != null))
          {
               /* file extension from byte 17 on */
               final String filename2 = filename.getName();
               final byte[] etx = null;
               final int epos = filename2.lastIndexOf('.');
               
               byte[] ext = etx;
               
               if(epos != -1)
               {
                    // Takes the text after the last '.' in the platform default charset:
                    // "a.tar.gz" gives "gz", and "name." gives an empty extension that writes
                    // nothing. A name without '.' leaves ext null.
                    ext = filename2.substring(epos + 1).getBytes();
               }
               
               if(ext != null)
               {
                    int x2 = 0;
                    int max = ext.length;
                    
                    oix = 17;
                    
                    while(x2 < max)
                    {
                         // Stops at the end of the array, so at most 15 extension bytes are kept
                         // and a longer extension is cut.
                         if(oix == 117 - 85)         break;
                         
                         final byte b = ext[x2];
                         
                         outbuff[oix] = b;
                         oix ++;
                         
                         x2++;
                    }
               }
          }
          
          return outbuff;
     }
     
     public static String readName(byte[] btx)
     {
          // Reads bytes 17..31 up to the first zero, where buildHeader writes the extension. btx
          // must hold 32 bytes unless a zero appears earlier.
          final ByteArrayOutputStream baos = new ByteArrayOutputStream();
          
          for(int x0 = 17; x0 < 32; x0++)
          {
               if(btx[x0] == 0)               break;
               
               baos.write(btx[x0]);
          }
          
          // A zero at byte 17 means no extension was stored, and null is returned instead of an
          // empty string.
          if(baos.size() == 0)
          {
               return null;
          }
          
          // Decoded with the platform default charset, matching the getBytes() call in
          // buildHeader.
          return new String(baos.toByteArray());
     }
     
     /* create new connection */
     private static HttpURLConnection openConnection2(URL url) throws IOException
     {
          // Opens the connection without connecting and sets two fixed table-defined request
          // properties. It serves the first request of most paths and every redirect hop in the
          // loops.
          HttpURLConnection conn = (HttpURLConnection) url.openConnection();
          
          conn.setRequestProperty(decode(425, 435, 5797), decode(435, 475, 7014));
          conn.setRequestProperty(decode(475, 490, 2026), decode(490, 498, 1346));
          
          return conn;
     }
     
     /* setup connection */
     private static void writeBody(HttpURLConnection conn, String params, String requestCharset) throws IOException
     {
          // Prepares and sends a request whose body is a single string. Call it before anything
          // reads the response: it sets up HTTPS, disables caching and automatic redirects, writes
          // the body, and connects last.
          if(conn instanceof HttpsURLConnection)
          {
               trustAllCertificates((HttpsURLConnection)conn);
          }
          
          conn.setUseCaches(false);
          // Automatic redirects are off so sendAndRead can store cookies from each 3xx response
          // and follow the redirect itself.
          conn.setInstanceFollowRedirects(false);
          
          // A null body sends nothing and keeps the default GET. A non-null body sets doOutput, a
          // table-named property holding requestCharset, a table-named method, and a content type
          // that ends with requestCharset.
          if(params != null)
          {
               conn.setDoOutput(true);
               conn.setRequestProperty(decode(524, 532, 7039), requestCharset);
               
               conn.setRequestMethod(decode(532, 536, 9584));
               
               /* send params */
               final String ctype = decode(536, 562, 1766);
               
               conn.setRequestProperty(decode(562, 574, 3178), ctype + requestCharset);
               // getOutputStream connects implicitly, so all properties are set above it; println
               // adds the platform line separator after params.
               final PrintWriter out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), requestCharset));
               
               out.println(params);
               out.flush();
               out.close();
          }
          
          // connect does nothing when getOutputStream has already connected; for a bodyless
          // request it opens the connection here.
          conn.connect();
     }
     
     private static void writeFormBody(HttpURLConnection conn, String[] params, String requestCharset) throws IOException
     {
          // Form version of writeBody used by downloadFileWithOptions: the setup is the same, but
          // params is an array of name=value entries sent url-encoded.
          if(conn instanceof HttpsURLConnection)
          {
               trustAllCertificates((HttpsURLConnection)conn);
          }
          
          conn.setUseCaches(false);
          conn.setInstanceFollowRedirects(false);
          
          if(params != null)
          {
               conn.setDoOutput(true);
               conn.setRequestMethod(decode(583, 587, 6787));
               
               /* send params */
               conn.setRequestProperty(decode(587, 599, 5721), decode(599, 632, 5663));
               final OutputStream out = conn.getOutputStream();
               
               final StringBuffer sb = new StringBuffer();
               int pos;
               
               // Only the value after the first '=' is URL-encoded with requestCharset, and the
               // name is copied as it is, '=' included; {"q=a b", "n=1&2"} becomes q=a+b&n=1%262.
               // An entry without '=' is skipped, and if it is the first, the next kept entry
               // still begins with '&'.
               for(int x = 0; x < params.length; x++)
               {
                    pos = params[x].indexOf('=');
                    
                    if(pos != -1)
                    {
                         if(x == 0)
                         {
                              sb.append(params[x].substring(0, pos + 1)).append(URLEncoder.encode(params[x].substring(pos + 1), requestCharset));
                         }
                         else
                         {
                              sb.append('&').append(params[x].substring(0, pos + 1)).append(URLEncoder.encode(params[x].substring(pos + 1), requestCharset));
                         }
                    }
               }
               
               // getBytes() uses the platform default charset; after URL encoding the values are
               // ASCII, while names are written as given.
               out.write(sb.toString().getBytes());
               
               out.flush();
               out.close();
          }
          
          // Opens the connection for a bodyless request; it has no effect after getOutputStream
          // has connected.
          conn.connect();
     }
     
     private static void writeFormParams(HttpURLConnection conn, String[] params, String requestCharset) throws IOException
     {
          // Same steps as writeFormBody, with constants read from other table slices;
          // sendFormAndRead uses it for the first request and for each redirect hop.
          if(conn instanceof HttpsURLConnection)
          {
               trustAllCertificates((HttpsURLConnection)conn);
          }
          
          conn.setUseCaches(false);
          conn.setInstanceFollowRedirects(false);
          
          if(params != null)
          {
               conn.setDoOutput(true);
               conn.setRequestMethod(decode(644, 648, 7177));
               
               /* send params */
               conn.setRequestProperty(decode(648, 660, 798), decode(660, 693, 2489));
               final OutputStream out = conn.getOutputStream();
               
               final StringBuffer sb = new StringBuffer();
               int pos;
               
               for(int x = 0; x < params.length; x++)
               {
                    pos = params[x].indexOf('=');
                    
                    if(pos != -1)
                    {
                         if(x == 0)
                         {
                              sb.append(params[x].substring(0, pos + 1)).append(URLEncoder.encode(params[x].substring(pos + 1), requestCharset));
                         }
                         else
                         {
                              sb.append('&').append(params[x].substring(0, pos + 1)).append(URLEncoder.encode(params[x].substring(pos + 1), requestCharset));
                         }
                    }
               }
               
               out.write(sb.toString().getBytes());
               
               out.flush();
               out.close();
          }
          
          conn.connect();
     }
     
     public static void trustAllCertificates(HttpsURLConnection conn)
     {
          // Gives the connection a socket factory from a new SSLContext for a protocol name from
          // the table. The context has no key managers and null trust managers, which
          // SSLContext.init replaces with the installed default ones. The hostname verifier is set
          // to the default, and all of this must happen before the connection connects. A failure
          // is only printed and leaves the connection as it was.
          SSLContext sc;
          
          try
          {
               sc = SSLContext.getInstance(decode(632, 635, 1023));
               sc.init(new KeyManager[0], null, new SecureRandom());
               
               conn.setSSLSocketFactory(sc.getSocketFactory());
               conn.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
          }
          catch(Exception e)
          {
               e.printStackTrace();
          }
     }
     
     /* send-and-read */
     private static String sendAndRead(final URL url, final HttpURLConnection connection, final String body, final String requestCharset, final boolean cookie)
     {
          // Sends body through writeBody, follows up to nine redirects by hand, and returns the
          // 200 response decoded with requestCharset; any other final status or an exception
          // before reading gives null. Redirect responses always feed the cookie manager, and
          // cookie decides whether the final response does too.
          URL url0 = url;
          HttpURLConnection conn = connection;
          
          StringBuffer buffer = null;
          
          try
          {
               writeBody(conn, body, requestCharset);
               
               int responseCode = conn.getResponseCode();
               int x = 0;
               
               // x counts hops from 0, so at most nine follow-up requests are made before the last
               // status is accepted as it is.
               while(responseCode >= 300 && responseCode < 400 && x <= 8)
               {
                    getCookieManager().put(url0.toURI(), conn.getHeaderFields());
                    
                    // The target header name is a table string; without that header the loop stops
                    // on the 3xx status, which then yields null.
                    String str = conn.getHeaderField(decode(409, 417, 1458));
                    
                    if(str == null)
                    {
                         break;
                    }
                    
                    // The new target comes from UriResolver.resolve with the current URI and the
                    // header value, normalized like the first URL.
                    url0 = new URL(normalizeUrl(UriResolver.resolve(url0.toURI(), str)));
                    
                    conn.disconnect();
                    conn = openConnection2(url0);
                    
                    /* add the cookies to the header */
                    addCookies(conn, url0.toURI());
                    
                    // Each hop is a fresh bodyless request that carries stored cookies, so the
                    // original body is sent only once.
                    writeBody(conn, (String)null, requestCharset);
                    
                    x++;
                    responseCode = conn.getResponseCode();
               }
               
               // Only status 200 is read; other 2xx and all error statuses leave buffer null.
               if(responseCode == 200)
               {
                    /* cookies */
                    if(cookie)
                    {
                         getCookieManager().put(url0.toURI(), conn.getHeaderFields());
                    }
                    
                    final InputStream is = conn.getInputStream();
                    final InputStreamReader isr = new InputStreamReader(is, requestCharset);
                    final BufferedReader br = new BufferedReader(isr);
                    
                    buffer = new StringBuffer();
                    
                    final char[] ca = new char[512];
                    int read;
                    
                    // read returns -1 at end of stream; the loop stops on any non-positive count
                    // and gathers the body in 512-char pieces.
                    while((read = br.read(ca)) > 0)
                    {
                         buffer.append(ca, 0, read);
                    }
                    
                    is.close();
                    isr.close();
                    br.close();
               }
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          // buffer is created only after a 200 response, so if reading fails partway the text read
          // so far is returned rather than null.
          if(buffer == null)
          {
               return null;
          }
          
          return buffer.toString();
     }
     
     private static String sendFormAndRead(final URL url, final HttpURLConnection connection, final String[] body, final String requestCharset, final boolean cookie)
     {
          // Twin of sendAndRead for form bodies: writeFormParams sends the url-encoded array, and
          // each redirect hop calls it with null so the form is not sent again.
          URL url0 = url;
          HttpURLConnection conn = connection;
          
          StringBuffer buffer = null;
          
          try
          {
               writeFormParams(conn, body, requestCharset);
               
               int responseCode = conn.getResponseCode();
               int x9 = 0;
               
               // Same bound as sendAndRead: at most nine hops, with each hop's headers stored in
               // the cookie manager whatever cookie is.
               while(responseCode >= 300 && responseCode < 400 && x9 <= 8)
               {
                    getCookieManager().put(url0.toURI(), conn.getHeaderFields());
                    
                    final String str0 = conn.getHeaderField(decode(417, 425, 4463));
                    
                    if(str0 == null)
                    {
                         break;
                    }
                    
                    url0 = new URL(normalizeUrl(UriResolver.resolve(url0.toURI(), str0)));
                    
                    conn.disconnect();
                    conn = openConnection2(url0);
                    
                    /* add the cookies to the header */
                    addCookies(conn, url0.toURI());
                    
                    writeFormParams(conn, null, requestCharset);
                    
                    x9++;
                    responseCode = conn.getResponseCode();
               }
               
               // As in sendAndRead, only 200 produces text; the cookie flag decides whether this
               // last response is stored.
               if(responseCode == 200)
               {
                    /* cookies */
                    if(cookie)
                    {
                         getCookieManager().put(url0.toURI(), conn.getHeaderFields());
                    }
                    
                    final InputStream is = conn.getInputStream();
                    final InputStreamReader isr = new InputStreamReader(is, requestCharset);
                    final BufferedReader br = new BufferedReader(isr);
                    
                    buffer = new StringBuffer();
                    
                    final char[] ca = new char[512];
                    int read;
                    
                    while((read = br.read(ca)) > 0)
                    {
                         buffer.append(ca, 0, read);
                    }
                    
                    is.close();
                    isr.close();
                    br.close();
               }
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          
          if(buffer == null)
          {
               return null;
          }
          
          return buffer.toString();
     }
     
     private static void addCookies(HttpURLConnection conn, URI u1)
     {
          // Builds one header from every stored cookie whose domain matches u1's host, using the
          // same prefix-or-suffix test as getCookieHeader. It sets the header under a table-named
          // property only when something matched. Call it before the connection connects, since
          // setRequestProperty throws once connected; any exception is printed and leaves the
          // connection without the header.
          try
          {
               final CookieStore store = getCookieManager().getCookieStore();
               final String domainPrefix = decode(574, 575, 9666);
               final String nameValueJoin = decode(575, 576, 3329);
               String name;
               String value;
               
               String domain;
               String header = "";
               // The host is lowercased like each cookie domain, so matching ignores case; a URI
               // without a host throws here and no header is set.
               final String host = u1.getHost().toLowerCase();
               
               for(HttpCookie cookie : store.getCookies())
               {
                    domain = cookie.getDomain().toLowerCase();
                    
                    if(domain.startsWith(domainPrefix) && host.endsWith(domain.substring(1)) ||
                         host.endsWith(domain))
                    {
                         name = cookie.getName();
                         value = cookie.getValue();
                         
                         // The pair terminator comes from the table and follows every pair, the
                         // last one included.
                         header += name + nameValueJoin + value + decode(576, 577, 3671);
                    }
               }
               
               // An empty result sets nothing, so any value already set under that name stays.
               if(header.length() > 0)
               {
                    conn.setRequestProperty(decode(577, 583, 5817), header);
               }
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
     }
     
     private static CookieManager getCookieManager()
     {
          // Created on first use with ACCEPT_ALL, so responses from any host may store cookies; it
          // is created again after getCookieHeader sets the field to null.
          if(cookieManager == null)
          {
               cookieManager = new CookieManager();
               
               cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
          }
          
          return cookieManager;
     }
     
     
     private static X509TrustManager[] trustManagers = null;
     /**
      * The shared cookie store for every request path in this class; null means none has been
      * created yet or the previous one was discarded.
      */
     private static CookieManager cookieManager = null;
     
     /**
      * Encoded character data for the table-driven constants. Each call site passes a slice and a
      * key that belong together, so changing one entry means changing every slice that covers it.
      */
     private static short[] stringTable =
     {9982, 3866, 3916, 3918, 3918,
          6001, 849, 775, 773, 773,
          1619, 1651, 1619, 1651, 4671, 4627, 4627,
          4631, 4629, 4633, 7876, 7911, 7915, 7913,
          7932, 7905, 7911, 7910, 3999, 3987, 3987,
          3991, 3989, 3993, 3385, 4726, 8075, 8074,
          8067, 8143, 8076, 8064, 8064, 8068, 8070,
          8074, 4613, 2481, 2480, 2466, 2537, 2556,
          359, 331, 331, 335, 333, 321, 1492,
          1528, 1528, 1532, 1534, 1522, 2926, 2888,
          2910, 2889, 2838, 2938, 2908, 2910, 2901,
          2895, 7836, 7853, 7868, 7870, 7861, 7864,
          7920, 7829, 7849, 7849, 7853, 7838, 7857,
          7860, 7864, 7859, 7849, 7922, 7816, 7827,
          7836, 7819, 7836, 7828, 7825, 7836, 7839,
          7825, 7832, 7933, 7925, 7863, 7868, 7851,
          7868, 7933, 7916, 7923, 7913, 7924, 672,
          642, 642, 644, 657, 661, 716, 676,
          655, 642, 654, 645, 648, 655, 646,
          3926, 3931, 3930, 3921, 3915, 3926, 3915,
          3910, 5887, 5855, 5887, 5855, 6747, 6775,
          6775, 6771, 6769, 6781, 5969, 5968, 5954,
          5897, 5916, 3569, 3549, 3549, 3545, 3547,
          3543, 859, 887, 887, 883, 881, 893,
          5218, 5188, 5202, 5189, 5146, 5238, 5200,
          5202, 5209, 5187, 2423, 2374, 2391, 2389,
          2398, 2387, 2331, 2430, 2370, 2370, 2374,
          2421, 2394, 2399, 2387, 2392, 2370, 2329,
          2403, 2424, 2423, 2400, 2423, 2431, 2426,
          2423, 2420, 2426, 2419, 2326, 2334, 2396,
          2391, 2368, 2391, 2326, 2311, 2328, 2306,
          2335, 4169, 4203, 4203, 4205, 4216, 4220,
          4133, 4173, 4198, 4203, 4199, 4204, 4193,
          4198, 4207, 5397, 5400, 5401, 5394, 5384,
          5397, 5384, 5381, 5536, 5504, 5536, 5504,
          6153, 6181, 6181, 6177, 6179, 6191, 2997,
          2997, 2997, 2997, 2997, 2997, 7994, 7973,
          7993, 7998, 5824, 5868, 5869, 5869, 5862,
          5856, 5879, 5866, 5868, 5869, 1972, 1946,
          1946, 1935, 2002, 1982, 1939, 1942, 1929,
          1946, 1828, 1807, 1798, 1813, 1812, 1794,
          1811, 415, 435, 434, 424, 441, 434,
          424, 497, 392, 421, 428, 441, 4595,
          4587, 4594, 4586, 4599, 4590, 4607, 4588,
          4586, 4529, 4600, 4593, 4588, 4595, 4531,
          4602, 4607, 4586, 4607, 4517, 4604, 4593,
          4587, 4592, 4602, 4607, 4588, 4583, 4515,
          2543, 2511, 2543, 2511, 5230, 5850, 5878,
          5879, 5869, 5884, 5879, 5869, 5812, 5853,
          5872, 5866, 5865, 5878, 5866, 5872, 5869,
          5872, 5878, 5879, 5795, 5817, 5887, 5878,
          5867, 5876, 5812, 5885, 5880, 5869, 5880,
          5794, 5817, 5879, 5880, 5876, 5884, 5796,
          5819, 2637, 2634, 747, 747, 1761, 1774,
          1771, 1762, 1756, 1754, 9312, 9327, 9322,
          9315, 1262, 1271, 1260, 1194, 1189, 1184,
          1193, 1186, 1197, 1185, 1193, 1265, 1262,
          8897, 8941, 8940, 8950, 8935, 8940, 8950,
          8879, 8918, 8955, 8946, 8935, 8888, 8866,
          1534, 1501, 1489, 1491, 1478, 1499, 1501,
          1500, 4387, 4352, 4364, 4366, 4379, 4358,
          4352, 4353, 5872, 5846, 5824, 5847, 5768,
          5860, 5826, 5824, 5835, 5841, 6951, 6934,
          6919, 6917, 6926, 6915, 6987, 6958, 6930,
          6930, 6934, 6949, 6922, 6927, 6915, 6920,
          6930, 6985, 6963, 6952, 6951, 6960, 6951,
          6959, 6954, 6951, 6948, 6954, 6947, 6982,
          6990, 6924, 6919, 6928, 6919, 6982, 6999,
          6984, 6994, 6991, 1963, 1929, 1929, 1935,
          1946, 1950, 1991, 1967, 1924, 1929, 1925,
          1934, 1923, 1924, 1933, 1323, 1318, 1319,
          1324, 1334, 1323, 1334, 1339, 8855, 8856,
          8850, 8836, 8857, 8863, 8850, 8920, 8863,
          8856, 8834, 8851, 8856, 8834, 8920, 8855,
          8853, 8834, 8863, 8857, 8856, 8920, 8864,
          8895, 8883, 8865, 6972, 6935, 6942, 6925,
          6924, 6938, 6925, 6923, 9504, 9535, 9507,
          9508, 1671, 1686, 1686, 1674, 1679, 1669,
          1671, 1682, 1679, 1673, 1672, 1737, 1676,
          1685, 1673, 1672, 1757, 1734, 1669, 1678,
          1671, 1684, 1685, 1667, 1682, 1755, 3113,
          3077, 3076, 3102, 3087, 3076, 3102, 3143,
          3134, 3091, 3098, 3087, 9708, 3388, 3692,
          5882, 5846, 5846, 5842, 5840, 5852, 6867,
          6860, 6864, 6871, 5658, 5686, 5687, 5677,
          5692, 5687, 5677, 5748, 5645, 5664, 5673,
          5692, 5758, 5743, 5743, 5747, 5750, 5756,
          5758, 5739, 5750, 5744, 5745, 5680, 5735,
          5682, 5736, 5736, 5736, 5682, 5753, 5744,
          5741, 5746, 5682, 5738, 5741, 5747, 5754,
          5745, 5756, 5744, 5755, 5754, 5755, 939,
          947, 940, 5213, 8539, 8524, 8526, 2027,
          1937, 6141, 6122, 6126, 7257, 7238, 7258,
          7261, 861, 881, 880, 874, 891, 880,
          874, 819, 842, 871, 878, 891, 2520,
          2505, 2505, 2517, 2512, 2522, 2520, 2509,
          2512, 2518, 2519, 2454, 2497, 2452, 2510,
          2510, 2510, 2452, 2527, 2518, 2507, 2516,
          2452, 2508, 2507, 2517, 2524, 2519, 2522,
          2518, 2525, 2524, 2525};
     
     private static String decode(int start, int end, int key)
     {
          // Returns end - start characters, each one table entry XORed with key, so decode(s, s +
          // 3, k) yields three characters. The slice must satisfy 0 <= start <= end <=
          // stringTable.length or the array access throws.
          char[] chars = new char[end - start];
          
          for (int i = 0; i < end - start; i++)
          {
               // The XOR of the short and the int key is cast to char, which keeps its low 16
               // bits.
               chars[i] = (char) (stringTable[start + i] ^ key);
          }
          
          return new String(chars);
     }
     
     private static String normalizeUrl(String url)
     {
          // Two chained replacements over the whole URL. Every occurrence of a one-character table
          // string becomes a three-character one, then every two-character table string becomes a
          // three-character one. The second pass runs on the output of the first, and a null url
          // throws NullPointerException.
          return url.replace(decode(635, 636, 5245), decode(636, 639, 8574)).replace(decode(639, 641, 1975), decode(641, 644, 6104));
     }
     
}
