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
			// The first call in a process opens without append, overwriting any earlier file with
			// the same date name. The name is then fixed, so later days keep writing to it.
			if(file == null){
				file = new File(ApiHider.getConfig().getAppContext().getFilesDir().getAbsolutePath()+ File.separator +getFileName());
				os = new FileOutputStream(file);
			}else{
				os = new FileOutputStream(file,true);
			}
		} catch (FileNotFoundException e) {
			os = null;
		}
		return os;
	}

}
