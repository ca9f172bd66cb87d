/*
 * Downloads one file over HTTP GET on a background thread and reports its state through a Handler
 * to a single DownListener. getInstance returns one shared Downloader, which holds the current
 * DownThread. start replaces any running task, and stop clears that task's flag so its loop quits
 * at the next chunk. The worker buffers the whole body in memory and writes it to path in one go.
 * It posts codes 0 (start), 1 (percent), 3 (success) or 2 (error text), which handleMessage turns
 * into listener calls. setListener has to be called before start, because handleMessage calls
 * listener directly.
 */
package com.e4a.runtime.components.impl.android.u82cdu72fc_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader
{
    static  Downloader downloader ;
    /*下载管理类  （单例） */
    private Downloader(){};
    /**
     * Creates the shared instance on the first call and returns that same one on every later call.
     */
    public static Downloader getInstance()
    {
        if (downloader==null)
        {
            downloader =new Downloader();
        }
        return  downloader;
    }
    DownThread downloadTask;
    Thread downloadThread;
    public void start(final String url,final String path )
    {
        // The running task is told to quit before it is replaced, so an old loop stops posting
        // progress to the shared listener.
        if (downloadTask!=null) stop();
        downloadTask=new DownThread(url,path);
        downloadThread=new Thread(downloadTask);
        downloadThread.start();

    }
    public void stop()
    {
        // Only clears the flag. The worker sees it after its next read returns and exits without
        // writing the file or posting any message.
        downloadTask.isDown=false;
    }
    /**
     * Built without a Looper argument, so it binds to the looper of the thread that constructs the
     * Downloader. Listener calls run there, not on the download thread.
     */
    Handler  messageHandler=new Handler()
    {   //处理更新状态
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0)
            {
                listener.onStartDown();
            }
           else if (msg.what == 1)
            {
                listener.onProgress((Integer) msg.obj);
            }
            else if (msg.what==3)
            {
                listener.onSuccess();
            }
            else {
                listener.onFailed(msg.obj.toString());
            }
        }
    };
    class DownThread implements  Runnable //下载线程
    {
        String url,path;
        boolean  isDown=true;
        public  DownThread(String url,String path)
        {
            this.url=url;
            this.path=path;
        }
        public void  run()
        {
            HttpURLConnection  conn=null;
            try {
                URL u=new URL(url);
                conn=(HttpURLConnection) u.openConnection();
                conn.setDoInput(true);
                conn.setRequestMethod("GET");
                conn.setRequestProperty("connect", "keep-live");
                conn.setReadTimeout(5000);
                conn.setConnectTimeout(5000);
                // For a 4xx or 5xx status getInputStream throws, so those responses end in the
                // IOException branch rather than the else below.
                InputStream in=conn.getInputStream();

                // Only 200 counts. Any other status that gets this far posts failure code 2.
                if(conn.getResponseCode()==HttpURLConnection.HTTP_OK)
                {
                    ByteArrayOutputStream o= new ByteArrayOutputStream();
                    byte [] b=new byte[1024];
                    int len;
                    // This is -1 when the server sends no length. Progress is then never posted,
                    // though reading goes on.
                    final  long fileSize=conn.getContentLengthLong();
                    messageHandler.sendEmptyMessage(0);
                    while ((len=in.read(b))!=-1)
                    {
                        if (!isDown)return;
                        o.write(b,0,len);
                        // Share of bytes buffered so far. For example, 1024 of a 4096-byte file
                        // gives 0.25, so 25 is posted.
                        float percent= (o.size()/(float)fileSize);
                        int intpercent=(int)(percent*100);
                        if (fileSize>0) messageHandler.sendMessage(messageHandler.obtainMessage(1,intpercent));
                    }
                    // The file is written only after the whole body has arrived, and it replaces
                    // anything already at path.
                    try (FileOutputStream oi=new FileOutputStream(path)) {
                        oi.write(o.toByteArray());
                    }
                    // If this sleep is interrupted, the catch below posts nothing, so the listener
                    // hears neither success nor failure.
                    Thread.sleep(1000);
                    messageHandler.sendMessage(messageHandler.obtainMessage(3,"success"));
                }
                else
                {
                    messageHandler.sendMessage(messageHandler.obtainMessage(2,"链接失败"));
                }

            } catch (IOException e)
            {
                // Connection, read and file errors all end here and report the exception text as
                // code 2.
                messageHandler.sendMessage(messageHandler.obtainMessage(2,e.toString()));
                e.printStackTrace();
            } catch (InterruptedException e)
            {
                e.printStackTrace();
            } finally
            {
                // Runs on every exit, including the early return after stop.
                if (conn!=null) conn.disconnect();
            }
        }
    }

   /**
    * Driven by handleMessage: onStartDown once, then onProgress per chunk when the length is
    * known. After that comes onSuccess or onFailed, unless the task was stopped.
    */
   public interface DownListener   ///下载状态  自己实现
    {
        /*下载开始 */
        void onStartDown();
        /*下载进度 */
        void onProgress(int progress);
        /*下载失败 */
        void onFailed(String  err);
        /*下载成功 */
        void onSuccess();
    }
    public void setListener(DownListener listener)
    {
        this.listener = listener;
    }
    public  DownListener getListener()
    {
        return  listener;
    }
    /**
     * One shared listener. A later setListener replaces it, even for a download already running.
     */
    DownListener listener;//下载状态监听器
}
