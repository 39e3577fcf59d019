/*
 * Three-slot circular store: mIndex marks the newest slot and mStartIndex the oldest, both -1 when
 * empty. getAt turns a position into an array slot, and size derives the count from the two
 * indexes.
 */
package stack;

import java.util.Arrays;

public final class FixedLengthStack<E> {
    private  final   int mMax = 3; //初始 max不变的
    public  E[] mData =(E[]) new Object[mMax]; //初始值数组

    public int mIndex = -1; //当前索引，最新入栈的
    public int mStartIndex = -1; //开始索引

    public final E getAt(int index) {
        // Only indexes below 3 pass this check; a negative index is not rejected here and fails at
        // the array access.
        if (index >= mMax) {
            throw new IllegalArgumentException("max is--" + mMax + "--index is-->" + mIndex);
        }
        int realIndex = 0;
        E[] data = mData;
        if (mStartIndex == 0 || mIndex == 2 ) {
            realIndex = index;
        }else { //环形存储，换算成数组中的真实下标
            // Example with mIndex 0 and mStartIndex 1: errorValue is 2 and realIndex is 1 + index,
            // so index 0 gives slot 1, index 1 gives slot 2, and index 2 gives 3, which wraps to 2
            // - 2 = 0.
            int errorValue = mMax - 1 - mIndex;
            realIndex = mMax - errorValue + index;
            if (realIndex >= mMax) {
                realIndex = index - errorValue;
            }
        }
        return data[realIndex];
    }

    public final int size() {
        //开始索引为 -1 时数据是空的
        if (mStartIndex == -1) {
            return 0;
        }

        //从 0 开始存，size 就是 index + 1
        if (mStartIndex == 0) {
            return mIndex + 1 ;
        }
        // The buffer is full when the oldest slot directly follows the newest, e.g. mStartIndex 2
        // and mIndex 1 give 3.
        if (mStartIndex - 1==mIndex) {
            //已经放满了
            return mMax;
        }
        if (mIndex > mStartIndex) { //index 3 start 2
            return mIndex - mStartIndex + 1;
        } else if (mIndex == mStartIndex) {
            return 1;
        } else {
            // Wrapped case counts the slots from mStartIndex to the end plus slots 0 to mIndex,
            // e.g. mStartIndex 2 and mIndex 0 give (3 - 2) + (0 + 1) = 2.
            int errorValue = mMax - mStartIndex;
            int v = mIndex + 1;
            return errorValue + v;
        }
    }

    @Override
    public final String toString() {
        return "FixedLengthStack{" +
                "mData=" + Arrays.toString(mData) +
                "--Size-->" + size() +
                "--mIndex-->" + mIndex +
                "--mStartIndex-->" + mStartIndex +
                '}';
    }
}
