/*
 * Holds independent demo routines that share no fields and never call one another, so each can run
 * alone in any order. Static variants print a fixed greeting; instance variants compare wall-clock
 * readings, spin an empty loop, return a fresh timestamp, or throw an unchecked exception.
 * Numbered copies of a routine have identical bodies, so a change to one behaviour must be
 * repeated in every copy.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class DemoTasksA {
    /**
     * The output does not depend on args, so a null or empty array prints the same line. Because
     * the name is not main, the JVM will not treat this method as an entry point.
     */
    public static void printHello1(String[] args){System.out.println("Hello");
    }

    public static void printHello2(String[] args){System.out.println("Hello");
    }

    public static void printHello3(String[] args){System.out.println("Hello");
    }

    public static void printHello4(String[] args){System.out.println("Hello");
    }

    public static void printHello5(String[] args){System.out.println("Hello");
    }

    public static void printHello6(String[] args){System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no observable effect.
     */
    public void spinLoop1(){for(int i=0;i<10;i++){}}
    /**
     * Each comparison takes a fresh clock reading rather than reusing one. Say before is 1000: if
     * the first check reads 1000 and the second reads 1001, neither earlier branch matches and the
     * final message prints.
     */
    public void printTimeStatus1(){long before=System.currentTimeMillis();
        // This branch fires only if the wall clock moves backwards between the two reads, for
        // example after a system time change.
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2(){for(int i=0;i<10;i++){}}
    public void printTimeStatus2(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. Every
     * call ends in a RuntimeException whose message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void failAndRethrow1(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void spinLoop3(){for(int i=0;i<10;i++){}}
    public void spinLoop4(){for(int i=0;i<10;i++){}}
    public void failAndRethrow2(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    /**
     * Each call returns a new mutable Date holding the current time, so changes one caller makes
     * to it reach no other caller.
     */
    public Date currentDate1(){return new Date();
    }

    public void printTimeStatus3(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5(){for(int i=0;i<10;i++){}}
    public void spinLoop6(){for(int i=0;i<10;i++){}}
    public Date currentDate2(){return new Date();
    }

    public void failAndRethrow3(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public Date currentDate3(){return new Date();
    }

    public void failAndRethrow4(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void printTimeStatus4(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){return new Date();
    }

    public void printTimeStatus5(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){return new Date();
    }

    public void failAndRethrow5(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void failAndRethrow6(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void printTimeStatus6(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6(){return new Date();
    }

    public void failAndRethrow7(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void spinLoop7(){for(int i=0;i<10;i++){}}
    public Date currentDate7(){return new Date();
    }

    public void spinLoop8(){for(int i=0;i<10;i++){}}
    public Date currentDate8(){return new Date();
    }

    public void failAndRethrow8(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public Date currentDate9(){return new Date();
    }

    public void spinLoop9(){for(int i=0;i<10;i++){}}
    public void printTimeStatus7(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every copy here, it prints exactly one of the three messages per call.
     */
    public void printTimeStatus8(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }


}
