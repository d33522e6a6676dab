/*
 * Holds the input and output buffers, positions and running totals for a zlib compression or
 * decompression stream. The deflate and inflate calls pass this object to a Deflate or Inflate
 * state, which reads input through read_buf and writes output through flushPending. An init method
 * must run before deflate or inflate, or those calls return -2 without doing anything.
 */
package com.jcraft.jzlib;

public final class ZlibStream{
  public byte[] next_in;     
  public int next_in_index;
  public int avail_in;       
  public long total_in;        

  public byte[] next_out;     
  public int next_out_index;
  public int avail_out;      
  public long total_out;       

  public String msg;

  Deflate dstate;
  Inflate istate;

  int reserved; 

  public long adler;
  Adler32 adler32 = new Adler32();

  public int deflate(int flush){
    if(dstate==null){
      return -2;
    }
    return dstate.deflate(this, flush);
  }

  public int deflateInit(int level){
    // When no window size is given, the init methods use 15 window bits.
    return deflateInit(level, 15);
  }

  public int deflateInit(int level, int bits){
    return deflateInit(level, bits, false);
  }

  /**
   * With nowrap, the bits are passed negated to the state instead of positive.
   */
  public int deflateInit(int level, int bits, boolean nowrap){
    dstate=new Deflate();
    return dstate.deflateInit(this, level, nowrap?-bits:bits);
  }

  /**
   * Copies as much pending compressed output as fits in avail_out and moves every index and
   * counter by the same amount. Once all pending bytes are written, pending_out goes back to 0 so
   * the buffer is reused from the start. For example, 300 pending bytes and avail_out 100 copy 100
   * bytes and leave 200 pending.
   */
  void flushPending(){
    int len=dstate.pending;

    if(len>avail_out) len=avail_out;
    if(len==0) return;

    if(dstate.pending_buf.length<=dstate.pending_out ||
       next_out.length<=next_out_index ||
       dstate.pending_buf.length<(dstate.pending_out)+len ||
       next_out.length<(next_out_index)+len){
      System.out.println(dstate.pending_buf.length+", "+dstate.pending_out+
		 ", "+next_out.length+", "+next_out_index+", "+len);
      System.out.println("avail_out="+avail_out);
    }

    System.arraycopy(dstate.pending_buf, dstate.pending_out,
		     next_out, next_out_index, len);

    next_out_index+=len;
    dstate.pending_out+=len;
    total_out+=len;
    avail_out-=len;
    dstate.pending-=len;
    if(dstate.pending==0){
      dstate.pending_out=0;
    }
  }

  public int inflate(int f){
    if(istate==null) return -2;
    return istate.inflate(this, f);
  }

  public int inflateInit(){
    return inflateInit(15);
  }

  public int inflateInit(int w){
    return inflateInit(w, false);
  }

  public int inflateInit(int w, boolean nowrap){
    istate = new Inflate();
    return istate.inflateInit(this, nowrap ? -w : w);
  }

  /**
   * Copies at most size bytes of input into buf and returns how many were copied, or 0 when none
   * are available. The Adler-32 checksum is updated only when the deflate state has noheader equal
   * to 0.
   */
  int read_buf(byte[] buf, int start, int size) {
    int len=avail_in;

    if(len>size) len=size;
    if(len==0) return 0;

    avail_in-=len;

    if(dstate.noheader==0){
      adler=adler32.adler32(adler, next_in, next_in_index, len);
    }
    System.arraycopy(next_in, next_in_index, buf, start, len);
    next_in_index  += len;
    total_in += len;
    return len;
  }

}
