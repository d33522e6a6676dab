/*
 * Holds one snapshot of robot status as a tree of small value objects that Gson can fill by field
 * name and that Android can copy between components as Parcelables. RobotInfoBean keeps one
 * reference per subsystem plus the speed and volume ints and the robotIP string. The nested beans
 * hold strings, ints or further beans, and StateBean and SwitchBean are shared by several
 * subsystems. Parceling walks the tree from the top down: each writeToParcel writes its fields in
 * a fixed order, and each Parcel constructor must read them back in exactly that order, so both
 * sides of every class must change together. isLowBattery is the only value derived rather than
 * stored.
 */
package com.garneren.ipark.robot.business.atris.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Any reference field here may be null, either because the source never supplied that key or
 * because a null was carried through a Parcel. The two int fields default to 0 instead.
 */
public class RobotInfoBean implements Parcelable {
    /**
     * battery is the only field isLowBattery reads, so a null here makes the robot report "not
     * low".
     */
    private BatteryBean battery;
    private BrakeBean brake;
    /**
     * chassis, gps, gyro, mainLidar, net4g, odom, sensorLiquid, slaveLidar and ultrasound all use
     * StateBean, so each of these nine subsystems carries only a single state string.
     */
    private StateBean chassis;
    /**
     * disperse, mute, patrol, ptz and upgrade all use SwitchBean, so each of these five holds one
     * string that Gson reads from the JSON key "switch".
     */
    private SwitchBean disperse;
    private FanBean fan;
    private StateBean gps;
    private StateBean gyro;
    private LightBean light;
    private StateBean mainLidar;
    private SwitchBean mute;
    private StateBean net4g;
    private StateBean odom;
    private SwitchBean patrol;
    private PlayerBean player;
    private SwitchBean ptz;
    private StateBean sensorLiquid;
    private StateBean slaveLidar;
    /**
     * speed is a primitive, so a missing key or a freshly built instance gives 0 rather than null,
     * and callers cannot tell "absent" from a real zero.
     */
    private int speed;
    private TemperatureBean temperature;
    private TtsBean tts;
    private StateBean ultrasound;
    private SwitchBean upgrade;
    private VersionBean version;
    private VoipBean voip;
    /**
     * This volume is separate from VoipBean.volume; the two are stored, printed and parceled
     * independently of each other.
     */
    private int volume;

    /**
     * Like the other fields, robotIP uses its own name as its Gson key, so it stays null unless
     * the source has a "robotIP" key or setRobotIP is called.
     */
    private String robotIP;

    /**
     * The public no-arg constructor leaves every reference null and both ints at 0. Gson can use
     * it to create the object before setting the keys it finds, and callers can build a snapshot
     * by hand through the setters.
     */
    public RobotInfoBean() {
    }

    public BatteryBean getBattery() {
        return battery;
    }

    public BrakeBean getBrake() {
        return brake;
    }

    public StateBean getChassis() {
        return chassis;
    }

    public SwitchBean getDisperse() {
        return disperse;
    }

    public FanBean getFan() {
        return fan;
    }

    public StateBean getGps() {
        return gps;
    }

    public StateBean getGyro() {
        return gyro;
    }

    public LightBean getLight() {
        return light;
    }

    public StateBean getMainLidar() {
        return mainLidar;
    }

    public SwitchBean getMute() {
        return mute;
    }

    public StateBean getNet4g() {
        return net4g;
    }

    public StateBean getOdom() {
        return odom;
    }

    public SwitchBean getPatrol() {
        return patrol;
    }

    public PlayerBean getPlayer() {
        return player;
    }

    public SwitchBean getPtz() {
        return ptz;
    }

    public String getRobotIP() {
        return robotIP;
    }

    public StateBean getSensorLiquid() {
        return sensorLiquid;
    }

    public StateBean getSlaveLidar() {
        return slaveLidar;
    }

    public int getSpeed() {
        return speed;
    }

    public TemperatureBean getTemperature() {
        return temperature;
    }

    public TtsBean getTts() {
        return tts;
    }

    public StateBean getUltrasound() {
        return ultrasound;
    }

    public SwitchBean getUpgrade() {
        return upgrade;
    }

    public VersionBean getVersion() {
        return version;
    }

    public VoipBean getVoip() {
        return voip;
    }

    public int getVolume() {
        return volume;
    }

    /**
     * Returns true only when a battery object exists and its level is below 20. For example, level
     * 19 gives true, level 20 gives false, and a null battery gives false, so an unknown battery
     * is never reported as low. A BatteryBean whose level was never set holds 0 and therefore
     * counts as low.
     */
    public boolean isLowBattery() {
        return battery != null && battery.getLevel() < 20;
    }

    public void setBattery(BatteryBean battery) {
        this.battery = battery;
    }

    public void setBrake(BrakeBean brake) {
        this.brake = brake;
    }

    public void setChassis(StateBean chassis) {
        this.chassis = chassis;
    }

    public void setDisperse(SwitchBean disperse) {
        this.disperse = disperse;
    }

    public void setFan(FanBean fan) {
        this.fan = fan;
    }

    public void setGps(StateBean gps) {
        this.gps = gps;
    }

    public void setGyro(StateBean gyro) {
        this.gyro = gyro;
    }

    public void setLight(LightBean light) {
        this.light = light;
    }

    public void setMainLidar(StateBean mainLidar) {
        this.mainLidar = mainLidar;
    }

    public void setMute(SwitchBean mute) {
        this.mute = mute;
    }

    public void setNet4g(StateBean net4g) {
        this.net4g = net4g;
    }

    public void setOdom(StateBean odom) {
        this.odom = odom;
    }

    public void setPatrol(SwitchBean patrol) {
        this.patrol = patrol;
    }

    public void setPlayer(PlayerBean player) {
        this.player = player;
    }

    public void setPtz(SwitchBean ptz) {
        this.ptz = ptz;
    }

    public void setRobotIP(String robotIP) {
        this.robotIP = robotIP;
    }

    public void setSensorLiquid(StateBean sensorLiquid) {
        this.sensorLiquid = sensorLiquid;
    }

    public void setSlaveLidar(StateBean slaveLidar) {
        this.slaveLidar = slaveLidar;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setTemperature(TemperatureBean temperature) {
        this.temperature = temperature;
    }

    public void setTts(TtsBean tts) {
        this.tts = tts;
    }

    public void setUltrasound(StateBean ultrasound) {
        this.ultrasound = ultrasound;
    }

    public void setUpgrade(SwitchBean upgrade) {
        this.upgrade = upgrade;
    }

    public void setVersion(VersionBean version) {
        this.version = version;
    }

    public void setVoip(VoipBean voip) {
        this.voip = voip;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        // Joins every field into one line, using each nested bean's own toString, so a null
        // subsystem prints as "null". Within this line only robotIP is wrapped in quotes.
        return "RobotInfoBean{" +
                "battery=" + battery +
                ", brake=" + brake +
                ", chassis=" + chassis +
                ", disperse=" + disperse +
                ", fan=" + fan +
                ", gps=" + gps +
                ", gyro=" + gyro +
                ", light=" + light +
                ", mainLidar=" + mainLidar +
                ", mute=" + mute +
                ", net4g=" + net4g +
                ", odom=" + odom +
                ", patrol=" + patrol +
                ", player=" + player +
                ", ptz=" + ptz +
                ", sensorLiquid=" + sensorLiquid +
                ", slaveLidar=" + slaveLidar +
                ", speed=" + speed +
                ", temperature=" + temperature +
                ", tts=" + tts +
                ", ultrasound=" + ultrasound +
                ", upgrade=" + upgrade +
                ", version=" + version +
                ", voip=" + voip +
                ", volume=" + volume +
                ", robotIP='" + robotIP + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors; every nested bean returns the same
        // value.
        return 0;
    }

    /**
     * Writes every field in declaration order. writeParcelable stores the nested object's class
     * name before its data, or a null marker, so null subsystems come back as null. This sequence
     * must match the Parcel constructor below: adding, removing or reordering one call shifts
     * every later read onto the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.battery, flags);
        dest.writeParcelable(this.brake, flags);
        dest.writeParcelable(this.chassis, flags);
        dest.writeParcelable(this.disperse, flags);
        dest.writeParcelable(this.fan, flags);
        dest.writeParcelable(this.gps, flags);
        dest.writeParcelable(this.gyro, flags);
        dest.writeParcelable(this.light, flags);
        dest.writeParcelable(this.mainLidar, flags);
        dest.writeParcelable(this.mute, flags);
        dest.writeParcelable(this.net4g, flags);
        dest.writeParcelable(this.odom, flags);
        dest.writeParcelable(this.patrol, flags);
        dest.writeParcelable(this.player, flags);
        dest.writeParcelable(this.ptz, flags);
        dest.writeParcelable(this.sensorLiquid, flags);
        dest.writeParcelable(this.slaveLidar, flags);
        // speed is written as a raw int between two parcelables, so the reader must call readInt
        // at exactly this position.
        dest.writeInt(this.speed);
        dest.writeParcelable(this.temperature, flags);
        dest.writeParcelable(this.tts, flags);
        dest.writeParcelable(this.ultrasound, flags);
        dest.writeParcelable(this.upgrade, flags);
        dest.writeParcelable(this.version, flags);
        dest.writeParcelable(this.voip, flags);
        // volume follows voip directly; its readInt has to sit in the same slot in the
        // constructor.
        dest.writeInt(this.volume);
        // writeString accepts null, so an unset robotIP comes back as null after unparceling.
        dest.writeString(this.robotIP);
    }

    /**
     * Rebuilds a snapshot by reading the sequence that writeToParcel produced, one call per field
     * in the same order. Each readParcelable gets the class loader of the expected nested type so
     * the class name stored in the stream can be resolved. Protected visibility keeps this off the
     * public API; CREATOR is the entry point.
     */
    protected RobotInfoBean(Parcel in) {
        this.battery = in.readParcelable(BatteryBean.class.getClassLoader());
        this.brake = in.readParcelable(BrakeBean.class.getClassLoader());
        // chassis and the other StateBean fields all use the same loader because they share one
        // class. Only their position in the stream tells them apart.
        this.chassis = in.readParcelable(StateBean.class.getClassLoader());
        this.disperse = in.readParcelable(SwitchBean.class.getClassLoader());
        this.fan = in.readParcelable(FanBean.class.getClassLoader());
        this.gps = in.readParcelable(StateBean.class.getClassLoader());
        this.gyro = in.readParcelable(StateBean.class.getClassLoader());
        this.light = in.readParcelable(LightBean.class.getClassLoader());
        this.mainLidar = in.readParcelable(StateBean.class.getClassLoader());
        this.mute = in.readParcelable(SwitchBean.class.getClassLoader());
        this.net4g = in.readParcelable(StateBean.class.getClassLoader());
        this.odom = in.readParcelable(StateBean.class.getClassLoader());
        this.patrol = in.readParcelable(SwitchBean.class.getClassLoader());
        this.player = in.readParcelable(PlayerBean.class.getClassLoader());
        this.ptz = in.readParcelable(SwitchBean.class.getClassLoader());
        this.sensorLiquid = in.readParcelable(StateBean.class.getClassLoader());
        this.slaveLidar = in.readParcelable(StateBean.class.getClassLoader());
        // Reads the int that writeToParcel placed between slaveLidar and temperature; moving this
        // line would shift every later field.
        this.speed = in.readInt();
        this.temperature = in.readParcelable(TemperatureBean.class.getClassLoader());
        this.tts = in.readParcelable(TtsBean.class.getClassLoader());
        this.ultrasound = in.readParcelable(StateBean.class.getClassLoader());
        this.upgrade = in.readParcelable(SwitchBean.class.getClassLoader());
        this.version = in.readParcelable(VersionBean.class.getClassLoader());
        this.voip = in.readParcelable(VoipBean.class.getClassLoader());
        this.volume = in.readInt();
        // robotIP is read last because it was written last.
        this.robotIP = in.readString();
    }

    /**
     * The Android framework finds this public static CREATOR field by name whenever it unparcels a
     * RobotInfoBean, including when the bean sits inside another parcel. Renaming or removing it
     * breaks unparceling.
     */
    public static final Creator<RobotInfoBean> CREATOR = new Creator<RobotInfoBean>() {
        @Override
        public RobotInfoBean createFromParcel(Parcel source) {
            return new RobotInfoBean(source);
        }

        @Override
        public RobotInfoBean[] newArray(int size) {
            return new RobotInfoBean[size];
        }
    };

    /**
     * Pairs a status string with an int volume. A missing volume key leaves 0, the same value as
     * an explicit zero.
     */
    public static class VoipBean implements Parcelable{
        private String status;
        private int volume;

        public VoipBean() {
        }

        public String getStatus() {
            return status;
        }

        public int getVolume() {
            return volume;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setVolume(int volume) {
            this.volume = volume;
        }

        @Override
        public String toString() {
            return "VoipBean{" +
                    "status='" + status + '\'' +
                    ", volume=" + volume +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes status first and then volume; the constructor below reads a string and then an
         * int to match.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.status);
            dest.writeInt(this.volume);
        }

        /**
         * Restores the two fields in write order. A null status written by writeString comes back
         * as null.
         */
        protected VoipBean(Parcel in) {
            this.status = in.readString();
            this.volume = in.readInt();
        }

        /**
         * The framework uses this CREATOR to build VoipBean when the outer readParcelable meets
         * the VoipBean class name in the stream.
         */
        public static final Creator<VoipBean> CREATOR = new Creator<VoipBean>() {
            @Override
            public VoipBean createFromParcel(Parcel source) {
                return new VoipBean(source);
            }

            @Override
            public VoipBean[] newArray(int size) {
                return new VoipBean[size];
            }
        };
    }

    /**
     * Holds five version strings. Because every field is a String, nulls round-trip through
     * writeString and readString, and no value falls back to a primitive default.
     */
    public static class VersionBean implements Parcelable{
        private String batteryMonitor;
        private String bms;
        private String imx;
        private String nav;
        private String power;

        public VersionBean() {
        }

        public String getBatteryMonitor() {
            return batteryMonitor;
        }

        public String getBms() {
            return bms;
        }

        public String getImx() {
            return imx;
        }

        public String getNav() {
            return nav;
        }

        public String getPower() {
            return power;
        }

        public void setBatteryMonitor(String batteryMonitor) {
            this.batteryMonitor = batteryMonitor;
        }

        public void setBms(String bms) {
            this.bms = bms;
        }

        public void setImx(String imx) {
            this.imx = imx;
        }

        public void setNav(String nav) {
            this.nav = nav;
        }

        public void setPower(String power) {
            this.power = power;
        }

        @Override
        public String toString() {
            return "VersionBean{" +
                    "batteryMonitor='" + batteryMonitor + '\'' +
                    ", bms='" + bms + '\'' +
                    ", imx='" + imx + '\'' +
                    ", nav='" + nav + '\'' +
                    ", power='" + power + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order batteryMonitor, bms, imx, nav, power must match the constructor; swapping two
         * lines would silently swap two versions without any error.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.batteryMonitor);
            dest.writeString(this.bms);
            dest.writeString(this.imx);
            dest.writeString(this.nav);
            dest.writeString(this.power);
        }

        /**
         * Reads the five strings in the same order they were written.
         */
        protected VersionBean(Parcel in) {
            this.batteryMonitor = in.readString();
            this.bms = in.readString();
            this.imx = in.readString();
            this.nav = in.readString();
            this.power = in.readString();
        }

        /**
         * Resolved by name when the outer bean unparcels its version field.
         */
        public static final Creator<VersionBean> CREATOR = new Creator<VersionBean>() {
            @Override
            public VersionBean createFromParcel(Parcel source) {
                return new VersionBean(source);
            }

            @Override
            public VersionBean[] newArray(int size) {
                return new VersionBean[size];
            }
        };
    }

    /**
     * Holds three strings. enable is kept as text, so whatever value the source sends is stored
     * as-is and no boolean parsing happens here.
     */
    public static class TtsBean implements Parcelable {
        private String enable;
        private String language;
        private String speaker;

        public TtsBean() {
        }

        public String getEnable() {
            return enable;
        }

        public String getLanguage() {
            return language;
        }

        public String getSpeaker() {
            return speaker;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public void setSpeaker(String speaker) {
            this.speaker = speaker;
        }

        @Override
        public String toString() {
            return "TtsBean{" +
                    "enable='" + enable + '\'' +
                    ", language='" + language + '\'' +
                    ", speaker='" + speaker + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes enable, language, speaker; the constructor below reads them in that order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.enable);
            dest.writeString(this.language);
            dest.writeString(this.speaker);
        }

        /**
         * Mirrors writeToParcel; any reordering here would swap text between the fields.
         */
        protected TtsBean(Parcel in) {
            this.enable = in.readString();
            this.language = in.readString();
            this.speaker = in.readString();
        }

        /**
         * Lets the framework rebuild TtsBean when the outer bean reads its tts slot.
         */
        public static final Creator<TtsBean> CREATOR = new Creator<TtsBean>() {
            @Override
            public TtsBean createFromParcel(Parcel source) {
                return new TtsBean(source);
            }

            @Override
            public TtsBean[] newArray(int size) {
                return new TtsBean[size];
            }
        };
    }

    /**
     * Groups seven readings, each a TemperatureStatusBean. A round trip therefore nests two
     * levels: the outer bean writes this one, and this one writes each reading through
     * writeParcelable.
     */
    public static class TemperatureBean implements Parcelable{
        private TemperatureStatusBean face;
        private TemperatureStatusBean humiEnv;
        private TemperatureStatusBean imx;
        private TemperatureStatusBean motorLeft;
        private TemperatureStatusBean motorRight;
        private TemperatureStatusBean nav;
        private TemperatureStatusBean tempEnv;

        public TemperatureBean() {
        }

        public TemperatureStatusBean getFace() {
            return face;
        }

        public TemperatureStatusBean getHumiEnv() {
            return humiEnv;
        }

        public TemperatureStatusBean getImx() {
            return imx;
        }

        public TemperatureStatusBean getMotorLeft() {
            return motorLeft;
        }

        public TemperatureStatusBean getMotorRight() {
            return motorRight;
        }

        public TemperatureStatusBean getNav() {
            return nav;
        }

        public TemperatureStatusBean getTempEnv() {
            return tempEnv;
        }

        public void setFace(TemperatureStatusBean face) {
            this.face = face;
        }

        public void setHumiEnv(TemperatureStatusBean humiEnv) {
            this.humiEnv = humiEnv;
        }

        public void setImx(TemperatureStatusBean imx) {
            this.imx = imx;
        }

        public void setMotorLeft(TemperatureStatusBean motorLeft) {
            this.motorLeft = motorLeft;
        }

        public void setMotorRight(TemperatureStatusBean motorRight) {
            this.motorRight = motorRight;
        }

        public void setNav(TemperatureStatusBean nav) {
            this.nav = nav;
        }

        public void setTempEnv(TemperatureStatusBean tempEnv) {
            this.tempEnv = tempEnv;
        }

        @Override
        public String toString() {
            return "TemperatureBean{" +
                    "face=" + face +
                    ", humiEnv=" + humiEnv +
                    ", imx=" + imx +
                    ", motorLeft=" + motorLeft +
                    ", motorRight=" + motorRight +
                    ", nav=" + nav +
                    ", tempEnv=" + tempEnv +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Each of the seven readings is written with its class name or a null marker, so a missing
         * reading stays null after unparceling.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.face, flags);
            dest.writeParcelable(this.humiEnv, flags);
            dest.writeParcelable(this.imx, flags);
            dest.writeParcelable(this.motorLeft, flags);
            dest.writeParcelable(this.motorRight, flags);
            dest.writeParcelable(this.nav, flags);
            dest.writeParcelable(this.tempEnv, flags);
        }

        /**
         * Reads the seven readings back in write order, using the inner class's loader for each
         * one.
         */
        protected TemperatureBean(Parcel in) {
            this.face = in.readParcelable(TemperatureStatusBean.class.getClassLoader());
            this.humiEnv = in.readParcelable(TemperatureStatusBean.class.getClassLoader());
            this.imx = in.readParcelable(TemperatureStatusBean.class.getClassLoader());
            this.motorLeft = in.readParcelable(TemperatureStatusBean.class.getClassLoader());
            this.motorRight = in.readParcelable(TemperatureStatusBean.class.getClassLoader());
            this.nav = in.readParcelable(TemperatureStatusBean.class.getClassLoader());
            this.tempEnv = in.readParcelable(TemperatureStatusBean.class.getClassLoader());
        }

        /**
         * Lets the framework build TemperatureBean from the outer bean's temperature slot.
         */
        public static final Creator<TemperatureBean> CREATOR = new Creator<TemperatureBean>() {
            @Override
            public TemperatureBean createFromParcel(Parcel source) {
                return new TemperatureBean(source);
            }

            @Override
            public TemperatureBean[] newArray(int size) {
                return new TemperatureBean[size];
            }
        };

        /**
         * Declared inside TemperatureBean, so outside code names it
         * TemperatureBean.TemperatureStatusBean. It holds a status string and an int temperature,
         * which is 0 when unset.
         */
        public static class TemperatureStatusBean implements Parcelable{
            private String status;
            private int temperature;

            public TemperatureStatusBean() {
            }

            public String getStatus() {
                return status;
            }

            public int getTemperature() {
                return temperature;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTemperature(int temperature) {
                this.temperature = temperature;
            }

            @Override
            public String toString() {
                return "TemperatureStatusBean{" +
                        "status='" + status + '\'' +
                        ", temperature=" + temperature +
                        '}';
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the string before the int; the constructor below keeps the same order.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.status);
                dest.writeInt(this.temperature);
            }

            /**
             * Reads status and then temperature, matching writeToParcel.
             */
            protected TemperatureStatusBean(Parcel in) {
                this.status = in.readString();
                this.temperature = in.readInt();
            }

            /**
             * Used by each readParcelable call in TemperatureBean's Parcel constructor.
             */
            public static final Creator<TemperatureStatusBean> CREATOR = new Creator<TemperatureStatusBean>() {
                @Override
                public TemperatureStatusBean createFromParcel(Parcel source) {
                    return new TemperatureStatusBean(source);
                }

                @Override
                public TemperatureStatusBean[] newArray(int size) {
                    return new TemperatureStatusBean[size];
                }
            };
        }
    }

    /**
     * Holds three ints and three strings. The parcel order duration, interval, mode, name,
     * position, status mixes readInt and readString calls, so a type mismatch at any slot corrupts
     * every later field.
     */
    public static class PlayerBean implements Parcelable{
        private int duration;
        private int interval;
        private String mode;
        private String name;
        private int position;
        private String status;

        public PlayerBean() {
        }

        public int getDuration() {
            return duration;
        }

        public int getInterval() {
            return interval;
        }

        public String getMode() {
            return mode;
        }

        public String getName() {
            return name;
        }

        public int getPosition() {
            return position;
        }

        public String getStatus() {
            return status;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Override
        public String toString() {
            return "PlayerBean{" +
                    "duration=" + duration +
                    ", interval=" + interval +
                    ", mode='" + mode + '\'' +
                    ", name='" + name + '\'' +
                    ", position=" + position +
                    ", status='" + status + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The int, int, string, string, int, string sequence here must be repeated exactly in the
         * constructor below.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.duration);
            dest.writeInt(this.interval);
            dest.writeString(this.mode);
            dest.writeString(this.name);
            dest.writeInt(this.position);
            dest.writeString(this.status);
        }

        /**
         * Reads the six fields in the same order and with the same types as writeToParcel.
         */
        protected PlayerBean(Parcel in) {
            this.duration = in.readInt();
            this.interval = in.readInt();
            this.mode = in.readString();
            this.name = in.readString();
            this.position = in.readInt();
            this.status = in.readString();
        }

        /**
         * Lets the framework build PlayerBean from the outer bean's player slot.
         */
        public static final Creator<PlayerBean> CREATOR = new Creator<PlayerBean>() {
            @Override
            public PlayerBean createFromParcel(Parcel source) {
                return new PlayerBean(source);
            }

            @Override
            public PlayerBean[] newArray(int size) {
                return new PlayerBean[size];
            }
        };
    }

    /**
     * One instance backs each of the five switch-type subsystems in RobotInfoBean. The parcel
     * stores its single string by position, not by name, so the Gson rename has no effect on
     * parceling.
     */
    public static class SwitchBean implements Parcelable{
        // JSON key is "switch", which is a Java keyword
        @SerializedName("switch")
        private String switchX;

        public SwitchBean() {
        }

        /**
         * The accessor follows the Java field name, not the JSON key.
         */
        public String getSwitchX() {
            return switchX;
        }

        public void setSwitchX(String switchX) {
            this.switchX = switchX;
        }

        @Override
        public String toString() {
            return "SwitchBean{" +
                    "switchX='" + switchX + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the one string; a null value is preserved.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.switchX);
        }

        /**
         * Reads back the single string that writeToParcel wrote.
         */
        protected SwitchBean(Parcel in) {
            this.switchX = in.readString();
        }

        /**
         * Used for all five switch-type slots in RobotInfoBean, since they share this class.
         */
        public static final Creator<SwitchBean> CREATOR = new Creator<SwitchBean>() {
            @Override
            public SwitchBean createFromParcel(Parcel source) {
                return new SwitchBean(source);
            }

            @Override
            public SwitchBean[] newArray(int size) {
                return new SwitchBean[size];
            }
        };
    }

    /**
     * Holds two status strings, headStatus and rbStatus, and writes them to the parcel in that
     * order.
     */
    public static class LightBean implements Parcelable{
        private String headStatus;
        private String rbStatus;

        public LightBean() {
        }

        public String getHeadStatus() {
            return headStatus;
        }

        public String getRbStatus() {
            return rbStatus;
        }

        public void setHeadStatus(String headStatus) {
            this.headStatus = headStatus;
        }

        public void setRbStatus(String rbStatus) {
            this.rbStatus = rbStatus;
        }

        @Override
        public String toString() {
            return "LightBean{" +
                    "headStatus='" + headStatus + '\'' +
                    ", rbStatus='" + rbStatus + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * headStatus is written before rbStatus; the constructor below relies on this order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.headStatus);
            dest.writeString(this.rbStatus);
        }

        /**
         * Restores both strings in write order.
         */
        protected LightBean(Parcel in) {
            this.headStatus = in.readString();
            this.rbStatus = in.readString();
        }

        /**
         * Lets the framework build LightBean from the outer bean's light slot.
         */
        public static final Creator<LightBean> CREATOR = new Creator<LightBean>() {
            @Override
            public LightBean createFromParcel(Parcel source) {
                return new LightBean(source);
            }

            @Override
            public LightBean[] newArray(int size) {
                return new LightBean[size];
            }
        };
    }

    /**
     * Holds eight fan strings, bottomFan0 to bottomFan3 and then middleFan0 to middleFan3. The
     * parcel uses the same order, so inserting a fan means editing both writeToParcel and the
     * constructor at the same position.
     */
    public static class FanBean implements Parcelable{
        private String bottomFan0;
        private String bottomFan1;
        private String bottomFan2;
        private String bottomFan3;
        private String middleFan0;
        private String middleFan1;
        private String middleFan2;
        private String middleFan3;

        public FanBean() {
        }

        public String getBottomFan0() {
            return bottomFan0;
        }

        public String getBottomFan1() {
            return bottomFan1;
        }

        public String getBottomFan2() {
            return bottomFan2;
        }

        public String getBottomFan3() {
            return bottomFan3;
        }

        public String getMiddleFan0() {
            return middleFan0;
        }

        public String getMiddleFan1() {
            return middleFan1;
        }

        public String getMiddleFan2() {
            return middleFan2;
        }

        public String getMiddleFan3() {
            return middleFan3;
        }

        public void setBottomFan0(String bottomFan0) {
            this.bottomFan0 = bottomFan0;
        }

        public void setBottomFan1(String bottomFan1) {
            this.bottomFan1 = bottomFan1;
        }

        public void setBottomFan2(String bottomFan2) {
            this.bottomFan2 = bottomFan2;
        }

        public void setBottomFan3(String bottomFan3) {
            this.bottomFan3 = bottomFan3;
        }

        public void setMiddleFan0(String middleFan0) {
            this.middleFan0 = middleFan0;
        }

        public void setMiddleFan1(String middleFan1) {
            this.middleFan1 = middleFan1;
        }

        public void setMiddleFan2(String middleFan2) {
            this.middleFan2 = middleFan2;
        }

        public void setMiddleFan3(String middleFan3) {
            this.middleFan3 = middleFan3;
        }

        @Override
        public String toString() {
            return "FanBean{" +
                    "bottomFan0='" + bottomFan0 + '\'' +
                    ", bottomFan1='" + bottomFan1 + '\'' +
                    ", bottomFan2='" + bottomFan2 + '\'' +
                    ", bottomFan3='" + bottomFan3 + '\'' +
                    ", middleFan0='" + middleFan0 + '\'' +
                    ", middleFan1='" + middleFan1 + '\'' +
                    ", middleFan2='" + middleFan2 + '\'' +
                    ", middleFan3='" + middleFan3 + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the four bottom fans and then the four middle fans.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.bottomFan0);
            dest.writeString(this.bottomFan1);
            dest.writeString(this.bottomFan2);
            dest.writeString(this.bottomFan3);
            dest.writeString(this.middleFan0);
            dest.writeString(this.middleFan1);
            dest.writeString(this.middleFan2);
            dest.writeString(this.middleFan3);
        }

        /**
         * Reads the eight strings in write order; an off-by-one here would move every later fan's
         * value to its neighbour.
         */
        protected FanBean(Parcel in) {
            this.bottomFan0 = in.readString();
            this.bottomFan1 = in.readString();
            this.bottomFan2 = in.readString();
            this.bottomFan3 = in.readString();
            this.middleFan0 = in.readString();
            this.middleFan1 = in.readString();
            this.middleFan2 = in.readString();
            this.middleFan3 = in.readString();
        }

        /**
         * Lets the framework build FanBean from the outer bean's fan slot.
         */
        public static final Creator<FanBean> CREATOR = new Creator<FanBean>() {
            @Override
            public FanBean createFromParcel(Parcel source) {
                return new FanBean(source);
            }

            @Override
            public FanBean[] newArray(int size) {
                return new FanBean[size];
            }
        };
    }

    /**
     * Holds a source string and a status string, parceled in that order.
     */
    public static class BrakeBean implements Parcelable{
        private String source;
        private String status;

        public BrakeBean() {
        }

        public String getSource() {
            return source;
        }

        public String getStatus() {
            return status;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Override
        public String toString() {
            return "BrakeBean{" +
                    "source='" + source + '\'' +
                    ", status='" + status + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * source comes before status; the constructor below matches this.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.source);
            dest.writeString(this.status);
        }

        /**
         * Restores both strings in write order.
         */
        protected BrakeBean(Parcel in) {
            this.source = in.readString();
            this.status = in.readString();
        }

        /**
         * Lets the framework build BrakeBean from the outer bean's brake slot.
         */
        public static final Creator<BrakeBean> CREATOR = new Creator<BrakeBean>() {
            @Override
            public BrakeBean createFromParcel(Parcel source) {
                return new BrakeBean(source);
            }

            @Override
            public BrakeBean[] newArray(int size) {
                return new BrakeBean[size];
            }
        };
    }

    /**
     * level is the value isLowBattery compares against 20. As an int it cannot be null, so a
     * missing key reads as 0, which counts as low.
     */
    public static class BatteryBean implements Parcelable{
        private int level;
        private String status;

        public BatteryBean() {
        }

        public int getLevel() {
            return level;
        }

        public String getStatus() {
            return status;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Override
        public String toString() {
            return "BatteryBean{" +
                    "level=" + level +
                    ", status='" + status + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the int level before the status string; the constructor below reads them in the
         * same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.level);
            dest.writeString(this.status);
        }

        /**
         * Reads level with readInt and then status with readString, matching writeToParcel.
         */
        protected BatteryBean(Parcel in) {
            this.level = in.readInt();
            this.status = in.readString();
        }

        /**
         * Lets the framework build BatteryBean from the outer bean's battery slot.
         */
        public static final Creator<BatteryBean> CREATOR = new Creator<BatteryBean>() {
            @Override
            public BatteryBean createFromParcel(Parcel source) {
                return new BatteryBean(source);
            }

            @Override
            public BatteryBean[] newArray(int size) {
                return new BatteryBean[size];
            }
        };
    }

    /**
     * Shared by nine RobotInfoBean fields, so a change here alters all of those subsystems and
     * their parcel layout at once.
     */
    public static class StateBean implements Parcelable {
        private String state;

        public StateBean() {
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        @Override
        public String toString() {
            return "StateBean{" +
                    "state='" + state + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the single state string; a null value round-trips as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.state);
        }

        /**
         * Reads back the one string written by writeToParcel.
         */
        protected StateBean(Parcel in) {
            this.state = in.readString();
        }

        /**
         * Used for every StateBean slot in RobotInfoBean's Parcel constructor.
         */
        public static final Creator<StateBean> CREATOR = new Creator<StateBean>() {
            @Override
            public StateBean createFromParcel(Parcel source) {
                return new StateBean(source);
            }

            @Override
            public StateBean[] newArray(int size) {
                return new StateBean[size];
            }
        };
    }
}
