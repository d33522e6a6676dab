package com.garnonia.lib.event.utils;

import com.garnonia.lib.event.ApiHider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogWriter {
    private static File file;

	public static void append(String  data){
		if(!ApiHider.getConfig().isEnableLog()){
			return;
		}
		OutputStream os = getOs();
		if(os!=null){
			PrintWriter writer = new PrintWriter(os,true);
			try {
				writer.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " : "+data);
			}finally{
				writer.close();
			}
		}
	}

	private static String getFileName(){
		return new SimpleDateFormat("yyyyMMdd").format(new Date())+".txt";
	}

	private static OutputStream getOs(){
		OutputStream os = null;
		try {
			// The file is named after the current date and is always opened in append mode,
			// so earlier entries of the same day are kept and a new day gets a new file.
			if(file == null || !file.getName().equals(getFileName())){
				file = new File(ApiHider.getConfig().getAppContext().getFilesDir().getAbsolutePath()+ File.separator +getFileName());
			}
			os = new FileOutputStream(file,true);
		} catch (FileNotFoundException e) {
			os = null;
		}
		return os;
	}

}
