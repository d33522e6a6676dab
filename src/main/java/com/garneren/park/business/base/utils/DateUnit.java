package com.garneren.park.business.base.utils;

import java.util.Date;

public enum DateUnit {


  /**
   * 转成点时间格式  2016.4.19 11:24:08
   */
  DOT{
    @Override
    public String convert(long sourceDuration, DateUnit sourceUnit){
      // Dispatch goes to sourceUnit, not this constant: the target constant chooses which method
      // is called, and the source unit supplies its body.
      return sourceUnit.toDotDate(sourceDuration);
    }

    @Override
    public String convert(Date sourceDate, DateUnit sourceUnit){
      return sourceUnit.toDotDate(sourceDate);
    }
  },

  /**
   * 转成中原时间格式   2016年4月19日 16:24
   */
  CN{
    @Override
    public String convert(long sourceDuration, DateUnit sourceUnit){
      return sourceUnit.toChinaDate(sourceDuration);
    }

    @Override
    public String convert(Date sourceDate, DateUnit sourceUnit){
      return sourceUnit.toChinaDate(sourceDate);
    }
  },

  /**
   * 短线 2012-12-19 11:24:08
   */
  SL{
    @Override
    public String convert(long sourceDuration, DateUnit sourceUnit){
      return sourceUnit.toShortLineDate(sourceDuration);
    }

    @Override
    public String convert(Date sourceDate, DateUnit sourceUnit){
      return sourceUnit.toShortLineDate(sourceDate);
    }
  };

  public String toShortLineDate(Date date){
    return null;
  }

  public String toDotDate(Date date){
    return null;
  }

  public String toShortLineDate(long timestamp){
    return null;
  }

  public String toShortLineDate(String date){
    return null;
  }

  public String toChinaDate(long timestamp){
    return null;
  }

  public String toChinaDate(String date){
    return null;
  }

  public String toChinaDate(Date date){
    return null;
  }

  public String toDotDate(long timestamp){
    return null;
  }

  public String toDotDate(String date){
    return null;
  }

  /**
   * Parse failures are printed and turned into a null return instead of being thrown; the Date
   * overload invoked is the receiving constant's override.
   */
  public String convert(String date, DateUnit sourceUnit){
    try{
      Date time = DateHelper.getRegDate(date);
      String result = convert(time, sourceUnit);
      return result;
    }
    catch (Exception e){
      e.printStackTrace();
    }
    return null;
  }

  public String convert(long sourceDuration, DateUnit sourceUnit){
    return null;
  }

  public String convert(Date sourceDate, DateUnit sourceUnit){
    return null;
  }

}
