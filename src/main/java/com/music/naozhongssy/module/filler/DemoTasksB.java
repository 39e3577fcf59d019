/*
 * Collects stateless demo routines with no fields and no calls between them, so any can be invoked
 * on its own in any order. Eleven static greeting printers sit alongside instance routines that
 * return the current time, compare clock readings, spin an empty loop or throw an unchecked
 * wrapper. Copies sharing a base name have identical bodies.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class DemoTasksB {
    /**
     * Whatever is passed in args, each call writes Hello and a line separator to standard output.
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

    public static void printHello7(String[] args){System.out.println("Hello");
    }

    public static void printHello8(String[] args){System.out.println("Hello");
    }

    public static void printHello9(String[] args){System.out.println("Hello");
    }

    public static void printHello10(String[] args){System.out.println("Hello");
    }

    public static void printHello11(String[] args){System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date per call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate1(){return new Date();
    }

    public Date currentDate2(){return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or written outside the loop variable.
     */
    public void spinLoop1(){for(int i=0;i<10;i++){}}
    /**
     * before holds the first reading, and each comparison reads the clock again. With before at
     * 1000, a first comparison reading 1000 falls through; the second comparison then prints the
     * stood-still line if it reads 1000, or the forward message if it reads 1001.
     */
    public void printTimeStatus1(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in the same block turns a checked failure into an unchecked one.
     * Callers see a RuntimeException whose getCause() is the original Exception with message
     * Failed.
     */
    public void failAndRethrow1(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void failAndRethrow2(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void spinLoop2(){for(int i=0;i<10;i++){}}
    public void printTimeStatus2(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3(){for(int i=0;i<10;i++){}}
    public Date currentDate3(){return new Date();
    }

    public Date currentDate4(){return new Date();
    }

    public void spinLoop4(){for(int i=0;i<10;i++){}}
    public void printTimeStatus3(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5(){for(int i=0;i<10;i++){}}
    public Date currentDate5(){return new Date();
    }

    public void failAndRethrow3(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void spinLoop6(){for(int i=0;i<10;i++){}}
    public void printTimeStatus4(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like failAndRethrow1: it cannot return normally.
     */
    public void failAndRethrow4(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void failAndRethrow5(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void spinLoop7(){for(int i=0;i<10;i++){}}
    public Date currentDate6(){return new Date();
    }

    public void printTimeStatus5(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow6(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void spinLoop8(){for(int i=0;i<10;i++){}}
    public void failAndRethrow7(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void failAndRethrow8(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public Date currentDate7(){return new Date();
    }

    /**
     * Last of the nine empty loops in this class; it leaves no state behind.
     */
    public void spinLoop9(){for(int i=0;i<10;i++){}}
}
