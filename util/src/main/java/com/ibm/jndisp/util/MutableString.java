package com.ibm.jndisp.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/** A mutable character string class
 *  <p>Like StringBuffer, the contents of a MutableString can be modified in
 *  place. In addition it provides a number of operations that parallel the
 *  immutable String type, so that callers do not need to create String
 *  objects for work such as trimming, searching, token scanning and region
 *  matching.
 *  <p>The internal buffer grows as needed when appending or inserting.
 *  Many accessors check array bounds and throw
 *  StringIndexOutOfBoundsException for bad indexes.
 */
public class MutableString implements Serializable
{
    private static final int MAX_LONG_DIGITS = 20;
    private static final int MAX_INT_DIGITS = 11;

    /** Key content buffer */
  private char[] value;
    /** Data length used within value. Semantically, the value remains until the code reassigns it */
    private int count;
    /** Whether the buffer is shared, so it must be copied before it is modified */
  private boolean shared;

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    static final long serialVersionUID = 0L;

  /** Constructs an empty MutableString with a default capacity of 256 characters
   */
  public MutableString() {
      this( 256 );
  }

  /** Constructs a MutableString with external length
   * @param length how much space to ensure is on hand for upcoming appending
   */
  public MutableString(int length) {
    // A negative length throws NegativeArraySizeException here. A length of 0 is allowed and grows
    // to 2 on the first append.
    value = new char[length];
    shared = false;
  }

  /** Constructs a MutableString from a string, with this as current value.
    <p>This will result in at least 16 chars of empty buffer when created in this fashion.
   */
  public MutableString(String str) {
      // A null str throws NullPointerException at str.length().
      this(str.length() + 16);
      append(str);
  }

    /** Returns the length (character count).
     * @return the length of the sequence of characters represented by this
     *          object.
     */
    public int length() {
      return count;
    }

  /** Returns the size of the internal buffer */
  public int capacity() {
    return value.length;
  }

  /**
   * The copy keeps the same capacity but carries over only the first count characters, and
   * afterwards the buffer is private.
   */
  private void copy() {
    char newValue[] = new char[value.length];
    System.arraycopy(value, 0, newValue, 0, count);
    value = newValue;
    shared = false;
  }

  /**
   * Ensures that the capacity is at least equal to the specified minimum.
   * If the current capacity is less than the argument, then a new internal
   * array is allocated with greater capacity. The new capacity is the larger of:
   * <p>
   * <ul>
   * <li>The minimumCapacity argument.
   * <li>Twice the old capacity, plus 2.
   * </ul>   
   * <p>Does not affect the length, or values held within it.
   * @param minimumCapacity the minimum desired capacity.
   */
  private synchronized void ensureCapacity(int minimumCapacity) {
    if (minimumCapacity > value.length) {
      expandCapacity(minimumCapacity);
    }
  }

  /** Grows the buffer to at least minimumCapacity, copying the current data */
  private void expandCapacity(int minimumCapacity) {
    // Growth is (old capacity + 1) * 2, unless the request is larger. For example, 256 grows to
    // 514, and a request for 600 gives 600. A capacity of 0 grows to 2.
    int newCapacity = (value.length + 1) * 2;
    if (minimumCapacity > newCapacity) {
      newCapacity = minimumCapacity;
    }
    char newValue[] = new char[newCapacity];
    System.arraycopy(value, 0, newValue, 0, count);
    value = newValue;
    shared = false;
  }

/** 
     * Sets the length of this character sequence. If the new length is
     * greater than the current one, the added positions are filled with
     * null characters; otherwise the sequence is truncated.
     *
     * @param new_length   the new length.
     * @exception StringIndexOutOfBoundsException if new_length is negative.
     */
    public synchronized void setLength(int new_length) {
      if(new_length < 0) {
            throw new StringIndexOutOfBoundsException(new_length);
      }

      // expandCapacity also clears shared, so a copy below is made only if the buffer did not
      // grow.
      if(new_length > value.length) {
              expandCapacity(new_length);
      }

      if(count < new_length) {
        if (shared == true) {
          copy();
        }

        // New positions are filled with '\0'. Old data beyond count must not reappear.
        for(; count < new_length; count++) {
          value[count] = '\0';
        }

      } else {
        // Truncation only lowers count. Characters past it stay in the buffer but are no longer
        // content.
        count = new_length;

        if(shared == true) {
              copy();
        }

      }
    }

    /** Converts all characters to lower case in place */
  public synchronized void toLowerCase() {
    for (int ptr = 0; ptr < count; ptr++) {
      value[ptr]=Character.toLowerCase(value[ptr]);
    }
  }

  public synchronized char charAt(int index) {
    if ((index < 0) || (index >= count)) {
      throw new StringIndexOutOfBoundsException(index);
    }
        return value[index];
  }

  public synchronized void getChars(int srcBegin, int srcEnd, char dst[],int dstBegin) {
    if ((srcBegin < 0) || (srcBegin > count)) {
      throw new StringIndexOutOfBoundsException(srcBegin);
    }
    if ((srcEnd < 0) || (srcEnd > count)) {
      throw new StringIndexOutOfBoundsException(srcEnd);
    }
    // Equal begin and end copy nothing.
    if(srcBegin < srcEnd ) {
      System.arraycopy(value, srcBegin, dst, dstBegin, srcEnd - srcBegin);
    } else if(srcBegin > srcEnd ) {
      throw new StringIndexOutOfBoundsException("MutableString.getChars():\tbegin >\tend");
    }
  }

    public char[] getChars() {
        // The returned array is a new array holding exactly length() characters.
        char[] chars = new char[count];

        System.arraycopy(value, 0, chars, 0, count);

        return chars;
    }

    public synchronized void setCharAt(int index, char ch) {
    if ((index < 0) || (index >= count)) {
      throw new StringIndexOutOfBoundsException(index);
    }

    if(shared) {
        copy();
    }

      value[index]=ch;
  }
  
    public synchronized MutableString append(Object obj) {
      // Integer and Long are formatted directly into the buffer. Float, Double and all other
      // objects go through String.valueOf, with null appended as "null".
      if (obj instanceof Integer) {
        append(((Integer) obj).intValue());
      }else if (obj instanceof Long) {
        append(((Long) obj).longValue());
       }else if (obj instanceof Float) {
         append(((Float) obj).floatValue());
       }else if (obj instanceof Double) {
         append(((Double) obj).doubleValue());
       }else {
         append(String.valueOf(obj));
       }

        return this;
    }

    /** Appends MutableString to this MutableString */
    public synchronized MutableString append(MutableString ms) {
      if (ms == null) {
        // A null argument appends the four characters "null".
        append(String.valueOf(ms));
      }else {
        int slen = ms.length();
        int newcount = count + slen;
        // The buffer grows at most once, straight to the needed size.
        if (newcount > value.length) {
          expandCapacity(newcount);
        }
        System.arraycopy(ms.value, 0, value, count, slen);
        count = newcount;
      }

        return this;
    }

  private synchronized MutableString append(MutableString ms, int pos, int len) {
    if (ms == null) {
      append(String.valueOf(ms));
    }else {
      int newcount = count + len;
      if (newcount > value.length) {
        expandCapacity(newcount);
      }
      System.arraycopy(ms.value, pos, value, count, len);
      count = newcount;
    }

    return this;
  }

  public synchronized MutableString append(MutableString ms, int pos) {
    return append(ms,pos,ms.count - pos);
  }

    public synchronized MutableString append(StringBuffer sb) {
        return append(sb, 0, sb.length());
    }

  private synchronized MutableString append(
                    StringBuffer sb, int pos, int len) {
    if (sb == null) {
      append(String.valueOf(sb));
    }else {
      int newcount = count + len;
      if (newcount > value.length) {
        expandCapacity(newcount);
      }
      sb.getChars(pos, pos+len, value, count);
      count = newcount;
    }

    return this;
  }

  public synchronized MutableString append(StringBuffer sb, int pos) {
    return append(sb,pos,sb.length() - pos);
  }

  /** Appends the specified String to this character sequence.
    <p>The characters of the String argument are appended, in order,
       increasing the length of this sequence by the length of the argument.
       If str is null, then the four characters "null" are appended.
    */
  public synchronized MutableString append(String str) {
    if (str == null) {
      str = String.valueOf(str);
    }
    int len = str.length();
    int newcount = count + len;
    if (newcount > value.length) {
      expandCapacity(newcount);
    }
    str.getChars(0, len, value, count);
    count = newcount;
    return this;
  }

  private MutableString append(String s, int pos, int len) {
    int newcount = count + len;

    if (newcount > value.length) {
      expandCapacity(newcount);
    }

    s.getChars(pos, pos+len, value, count);
    count = newcount;

    return this;
  }

    public synchronized MutableString append(String s, int pos) {
    return append(s,pos,s.length() - pos);
  }

    public synchronized MutableString append(char c[]) {
        int len = c.length;
        int newcount = count + len;

        if (newcount > value.length) {
            expandCapacity(newcount);
        }

        System.arraycopy(c, 0, value, count, len);
        count = newcount;

        return this;
    }

    /**
     * Appends the characters of c up to, but not including, the first null character.
     * @return this MutableString
     */
    public synchronized MutableString appendNullTermStr(char c[]) {
        int len = c.length;

        // Setting len to i ends the loop, so the first '\0' ends the copy. With no '\0', the whole
        // array is appended.
        for (int i=0; i < len; i++) {
            if(c[i] == '\0') {
                len = i;
            }
        }

        int newcount = count + len;

        if (newcount >value.length) {
            expandCapacity(newcount);
        }

        System.arraycopy(c, 0, value, count, len);
        count = newcount;

        return this;
    }

    private synchronized MutableString append(char c[], int offset, int len){
        int newcount = count + len;
        if (newcount > value.length) {
            expandCapacity(newcount);
        }
        System.arraycopy(c, offset, value, count, len);
        count = newcount;
        return this;
    }

    public MutableString append(boolean b) {
      return append(String.valueOf(b));
    }

  public synchronized MutableString append(char c) {
    int newcount = count + 1;
    if (newcount > value.length) {
      expandCapacity(newcount);
    }
    value[count++] = c;
    return this;
  }

  /** Appends the unsigned decimal value (0-255) of the byte */
  public synchronized MutableString append(byte b) {
    ensureCapacity(count+3);
    int i = b;
    // The byte is read as unsigned, so -1 appends "255". That is at most three digits, as reserved
    // above.
    if(b < 0) {
      i=256+b;
    }
    count = count + intToChars(i,value,count);
    return this;
  }

    private MutableString append(int i) {
    ensureCapacity(count+MAX_INT_DIGITS);
    count = count + intToChars(i,value,count);
    return this;
  }

  private MutableString append(long l) {
    // Twenty characters are enough for the sign plus 19 digits of a long.
    ensureCapacity(count+MAX_LONG_DIGITS);
    count = count + longToChars(l,value,count);
    return this;
  }

  private MutableString append(float f) {
    return append(String.valueOf(f));
  }

  private MutableString append(double d) {
    return append(String.valueOf(d));
  }

  /** Removes the characters in the substring of this sequence.
   *  The substring begins at the specified start and extends to the character 
   *  at index end - 1 or to the end of the sequence 
   *  if no such character exists. If start is equal to end, no changes are made.
   *  @param      start      The beginning index, inclusive.
   *  @param      end        The ending index, exclusive.
   *  @return     This string buffer.
   *  @exception  StringIndexOutOfBoundsException  if start is negative, greater than length(), or start is greater than end.
   */
  private synchronized MutableString delete(int start, int end) {
    if (start < 0) {
      throw new StringIndexOutOfBoundsException(start);
    }

    if (end > count) {
      end = count;
    }

    if (start > end) {
      throw new StringIndexOutOfBoundsException();
    }

    int len = end - start;
    
      if (len > 0) {
        if(shared) {
            copy();
        }

        // Move the characters after end down over the removed range.
        System.arraycopy(value, start + len, value, start, count - end);
               count -= len;
      }

    return this;
  }

  /** Removes the char at the specified position within this sequence.
   *  The sequence is shortened by one char.
   *  @param      index      Index of char to remove.
   *  @return     This string buffer.
   *  @exception  StringIndexOutOfBoundsException  if index is negative or
   *  greater than or equal to length().
   */
  public synchronized MutableString deleteCharAt(int index) {
    if ((index < 0) || (index >= count)) {
      throw new StringIndexOutOfBoundsException();
    }

    if(shared) {
      copy();
    }

    // Shift everything after index down by one.
    System.arraycopy(value, index + 1, value, index, count - index - 1);
    count--;

    return this;
  }

  /** Removes every occurrence of str from this sequence */
  public synchronized MutableString deleteAllOccurrencesOf(String str) {
    int strLen = str.length();

    // An empty str must return here. indexOf returns fromIndex for an empty str, so the loop below
    // would never end.
    if(strLen <= 0) {
      return this;
    }

    // After a delete, later characters move down to strIndex, so the search restarts at strIndex
    // and not after it.
    for(int strIndex = indexOf(str); strIndex >= 0; strIndex = indexOf(str, strIndex)) {
      delete(strIndex, strIndex + strLen);
    }

    return this;
  }

  /** Replaces the characters in a substring of this sequence with characters in the specified String.
   *  The substring begins at the specified start and extends to the character at index end - 1 or to the end
   *  of the sequence if no such character exists.
   *  First the characters in the substring are removed and then the specified String is inserted at start.
   *  @param      start         The beginning index, inclusive.
   *  @param      end           The ending index, exclusive.
   *  @param      str           String that will replace previous contents.
   *  @return     This string buffer.
   *  @exception  StringIndexOutOfBoundsException  if start is negative, or start is not less than end.
   */
  private synchronized MutableString replace(int start, int end, String str) {
    if (start < 0) {
      throw new StringIndexOutOfBoundsException(start);
    }

    if (end > count) {
      end = count;
    }

    // An empty range is rejected, so this cannot be used as a pure insert.
    if (start >= end) {
      throw new StringIndexOutOfBoundsException();
    }

    int len = str.length();
    int newCount = count + len - (end - start);
    if (newCount > value.length) {
      expandCapacity(newCount);
    }else {
      if(shared) {
        copy();
      }
    }

    // Move the tail to its final place before writing str, so str does not overwrite characters
    // that are still needed. arraycopy allows overlapping ranges.
    System.arraycopy(value,end,value,start+len,count - end);
    str.getChars(0,len,value,start);
    count = newCount;

    return this;
  }

  /** Replaces all characters matching s with the character t
   */
  public synchronized MutableString replace(char s, char t) {
    return replace(s,t,0);
  }

  private synchronized MutableString replace(char s, char t, int off) {
    for (int j = off ; j < count ; j++) {
      if ( value[j] == s ) {
        value[j] = t;
      }
    }
    return this;
  }

  /** Replaces characters matching s with the character t within n characters
   *  starting at off.
   * @param off position of the starting point for the search
   * @param n number of characters to search
   */
  public synchronized MutableString replace(char s, char t, int off, int n) {
    for (int j = off ; j < count && n>0; j++,n--) {
      if ( value[j] == s ) {
        value[j] = t;
      }
    }
    return this;
  }

  /** Replace all occurances of the first string with the second string.
   *  This is a literal replacement; the search continues after each
   *  inserted replacement.
   *  @return this MutableString
   */
  public synchronized MutableString replace(String src,String dst) {
    int srcLen = src.length();
    int dstLen = dst.length();

    if(srcLen <= 0) {
      return this;
    }

    // The search resumes just past the inserted dst, so text inside a replacement is never matched
    // again. Replacing "a" with "aa" would otherwise never end.
    for(int srcIndex = indexOf(src); srcIndex >= 0; srcIndex = indexOf(src,srcIndex+dstLen)) {
      replace(srcIndex,srcIndex+srcLen,dst);
    }

    return this;
  }

  /** Inserts len characters of str, starting at offset, into this sequence at index.
   *  Characters originally at or above index are moved up.
   *  @param      index   position at which to insert subsequence
   *  @param      str     the characters to insert
   *  @param      offset  first character of str to insert
   *  @param      len     number of characters to insert
   *  @return     this string buffer.
   *  @exception  StringIndexOutOfBoundsException  if index, offset or len is invalid.
   */
  public synchronized MutableString insert(int index, char[] str, int offset, int len) {
    if ((index < 0) || (index > count)) {
      throw new StringIndexOutOfBoundsException();
    }

    if ((offset < 0) || (offset + len > str.length)) {
      throw new StringIndexOutOfBoundsException(offset);
    }

    if (len < 0) {
      throw new StringIndexOutOfBoundsException(len);
    }

    int newCount = count + len;

    // A grown buffer is already private, so copy() is needed only on the in-place path.
    if (newCount > value.length) {
      expandCapacity(newCount);
    }else {
      if(shared) {
        copy();
      }
    }

    // Open the gap first, then fill it. The reverse order would overwrite the characters being
    // moved.
    System.arraycopy(value,index,value,index+len,count - index);
    System.arraycopy(str,offset,value,index,len);
    count = newCount;

    return this;
  }

  /** Inserts String.valueOf(obj) at offset */
  public synchronized MutableString insert(int offset, Object obj) {
    return insert(offset,String.valueOf(obj));
  }

  private synchronized MutableString insert(int offset, String str) {
    if ((offset < 0) || (offset > count)) {
      throw new StringIndexOutOfBoundsException();
    }

    if (str == null) {
      str = String.valueOf(str);
    }

    int len = str.length();
    int newcount = count + len;

    // expandCapacity already produces a private array, so a shared buffer needs copying only when
    // it does not grow.
    if (newcount > value.length) {
      expandCapacity(newcount);
    }else {
      if(shared) {
        copy();
      }
    }

    System.arraycopy(value, offset, value, offset+len, count-offset);
    str.getChars(0, len, value, offset);
    count = newcount;

    return this;
  }

  public synchronized MutableString insert(int offset, char[] str) {
    if ((offset < 0) || (offset > count)) {
      throw new StringIndexOutOfBoundsException();
    }

    int len = str.length;
    int newcount = count + len;

    if (newcount > value.length) {
      expandCapacity(newcount);
    }else {
      if(shared) {
        copy();
      }
    }

    System.arraycopy(value, offset, value, offset+len, count-offset);
    System.arraycopy(str, 0, value, offset, len);
    count = newcount;

    return this;
  }

  public MutableString insert(int offset, boolean b) {
    return insert(offset,String.valueOf(b));
  }

  public synchronized MutableString insert(int offset, char c) {
    int newcount = count + 1;
    if (newcount > value.length) {
      expandCapacity(newcount);
    }else {
      if(shared) {
        copy();
      }
    }
    System.arraycopy(value, offset, value, offset+1, count-offset);
    value[offset] = c;
    count = newcount;
    return this;
  }

  public MutableString insert(int offset, int i) {
    return insert(offset, String.valueOf(i));
  }

  public MutableString insert(int offset, long l) {
    return insert(offset, String.valueOf(l));
  }

  public MutableString insert(int offset, float f) {
    return insert(offset, String.valueOf(f));
  }

  public MutableString insert(int offset, double d) {
    return insert(offset, String.valueOf(d));
  }

  /** Reverses the character sequence in place */
  public synchronized MutableString reverse() {
    if(shared) {
      copy();
    }

    int n = count-1;
    // Swaps mirror pairs around the middle. For count 5 (n = 4), j runs 1, 0 and swaps 1<->3, then
    // 0<->4, leaving the middle character alone. For count 0 or 1 the loop does not run.
    for (int j=(n-1)>>1; j>=0; j--) {
      char temp = value[j];
      value[j] = value[n-j];
      value[n-j] = temp;
    }

    return this;
  }

  public String toString() {
        return new String(value, 0, count);
    }

  /** Marks the buffer as shared, so that the next modification copies it */
  final void setShared() {
    // After this, every operation that checks shared copies the buffer before writing to it.
    shared = true;
  }

  /**
   * This returns the live internal buffer, not a copy. Only the first length() characters are
   * content, and it is replaced whenever the buffer grows or is copied.
   */
  public char[] getValue() {
        return value;
    }

  /**
   * readObject is called to restore the state of the MutableString from
   * a stream.
   */
  private void readObject(ObjectInputStream s)
    throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    // Give this instance its own copy of the array it just read, so that no other object from
    // the same stream can change its characters. The copy is private, so shared is cleared.
    value = value.clone();
    shared = false;
    }

    //CUSTOM FUNCTIONS -- comparison, attributes, and so on

    public synchronized MutableString clear() {
      // count is reset first, so the copy for a shared buffer carries no characters but keeps the
      // capacity.
      count = 0;
      
    if(shared) {
      copy();
    }
      return this;
    }

  /**
   *
   * Returns the index within this MutableString of the first occurrence of
   * the specified character, beginning at start. If a character that matches
   * ch(exactly) does not occur, or if start is past the end of this
   * MutableString, then -1 is returned.
   * @param ch
   * @return int
   */
  private synchronized int indexOf(char ch, int start) {

    for(int i = start; i<count;i++) {

      if(this.value[i]==ch) {
        return i;
      }

    }

    return -1;
  }

  /**
   *
   * Returns the index within this MutableString of the first occurrence of
   * the specified character. If a character that matches ch(exactly) does
   * not occur, then -1 is returned.
   * @param ch
   * @return indexOf(char, int)
   */
  public int indexOf(char ch) {
    return indexOf(ch, 0);
  }

  /**
   *
   * Returns the index within this MutableString of the first occurrence of
   * string. If a substring that matches str(exactly) does not occur, or
   * if str is longer than this MutableString, then -1 is returned.
   * @param str
   * @return indexOf(String, int)
   */
  private int indexOf(String str) {
    return indexOf(str, 0);
  }

  /**
   *
   * Returns the index within this MutableString of the first occurrence of
   * string, starting at the specified index. If a substring that matches
   * str(exactly) does not occur after the specified index, or if the
   * specified index is not less than the length of this MutableString,
   * then -1 is returned (except that an empty str at index 0 of an empty
   * MutableString returns 0). An empty str otherwise returns fromIndex.
   * @param str
   * @param fromIndex
   * @return int
   */
  private synchronized int indexOf(String str, int fromIndex)
    {
      char[] v1 = value;
      int sLen = str.length();
      // max is the last index where str could still begin. It is negative when str is longer than
      // the content, so the scan finds nothing.
      int max = count - sLen;

      if(fromIndex >= count) {
        // Only an empty str in an empty MutableString at index 0 matches at or past the end.
        if((count == 0 && fromIndex == 0 ) && (sLen == 0)) {
          return 0;
        } else {
         return -1;
        }

      }

      if (fromIndex < 0) {
        fromIndex = 0;
      }

      // An empty str matches at once, at the already-clamped fromIndex.
      if (sLen == 0) {
        return fromIndex;
      }

      char first = str.charAt(0);

      int i = fromIndex;

      search:
      for(; ;) {
        while((i <= max) && (v1[i] != first)) {
          i++;
        }

        if(i > max) {
          return -1;
        }

        // The first character has matched, so only the remaining sLen - 1 characters are compared.
        // On a mismatch, the scan restarts one position further on.
        int j = i + 1;
        int end = j + sLen - 1;

        int k = 1;

        while(j < end) {
          if(v1[j++] != str.charAt(k++)) {
            i++;
            continue search;
          }
        }

        return i;
      }

    }

  /**
   *
   * Returns the index within this MutableString of the last occurrence of
   * the character ch, or -1 if it does not occur.
   * @param ch
   * @return lastIndexOf(int, int)
   */
  public int lastIndexOf(int ch) {
    return lastIndexOf(ch, count-1);
  }

  /**
   *
   * Returns the index within this MutableString of the last occurrence of
   * the character ch, searching backwards from the specified index. If the
   * character does not occur at or before that index, -1 is returned.
   * @param ch
   * @param fromIndex
   * @return int
   */
  private int lastIndexOf(int ch, int fromIndex) {
  int min = 0;
  char[] v = value;

  // Indexes past the end are clamped to the last character. An empty MutableString gives -1 and
  // skips the loop.
  int i = (fromIndex >= count) ? count - 1 :  fromIndex;

  for (; i >= min; i--) {
    if (v[i] == ch) {
      return i;
    }
  }

  return -1;
  }

  /** Writes the decimal digits of n into digits at offset.
   *  @return the number of characters written
   */
  private static int longToChars(long n, char[] digits, int offset)  {
    if (n == 0) {
      digits[offset] = '0';
      return 1;
    }

    boolean isNeg = false;

    if (n < 0) {
      isNeg = true;
      n = -n;
    }

    int pos = 0;

    // Digits are written least significant first and the sign last, then reversed. For example,
    // -305 is written as "503-" and becomes "-305", so 4 is returned.
    for(; n != 0; n /= 10) {

      int digit = (int) Math.abs(n % 10);
      digits[offset + pos] = (char) (digit + '0');
      pos++;
    }

    if (isNeg == true) {
      digits[offset + pos] = '-';
      pos++;
    }

    int count = pos;

    // digits were produced least significant first, so reverse them
    for(pos = 0; pos < count / 2; pos++) {
      char c = digits[offset + pos];
      digits[offset + pos] = digits[offset + count - pos - 1];
      digits[offset + count - pos - 1] = c;
    }

    return count;
  }

  private static int intToChars(int n, char[] digits, int offset) {
    return longToChars(n, digits, offset);
  }

  /** Copies characters to the supplied byte array buffer, stopping at the first non-ASCII character
   *  @param srcBeg where in the string to start copying (offset)
   *  @param srcEnd where in the string to end before (offset)
   *  @param bytes the array buffer to supply the data, written at the same indexes as the source
   *  @return index of the first non-ASCII character, or srcEnd if there is none
   */
  public int getBytesASCII(int srcBeg,int srcEnd,byte[] bytes) {
    int i;

    if(srcBeg < 0) {
      throw new StringIndexOutOfBoundsException("srcBeg must be >= 0");
    }

    if(srcEnd < 0) {
      throw new StringIndexOutOfBoundsException("srcEnd must be >= 0");
    }

    if(srcEnd < srcBeg) {
      throw new StringIndexOutOfBoundsException("srcEnd must be >= srcBeg");
    }

    for(i = srcBeg; i < srcEnd; i++) {
      char c = value[i];

      // Copying stops at the first character of 0x80 or above. Its index is returned, and bytes
      // before it are already written.
      if(c >= 0x80) {
        break;
      }

      // The target index equals the source index, so bytes must be at least srcEnd long.
      bytes[i] = (byte) value[i];
    }

    return i;
  }

  public MutableString substring(MutableString ms, int start) {
    return substring(ms,start,count);
  }

  /**
   * Appends the characters from start to end of this MutableString to ms.
   * @param ms the MutableString to append to. Must not be null
   * @param start the begin of the substring, inclusive
   * @param end the end of the substring, exclusive
   * @return ms
   */
  public synchronized MutableString substring(MutableString ms,int start,int end) {
      if(start < 0) {
        throw new StringIndexOutOfBoundsException(start);
      }

      if(end > count) {
        throw new StringIndexOutOfBoundsException(end);
      }

      if(start > end) {
        throw new StringIndexOutOfBoundsException(end - start);
      }

      // The characters are appended to ms, not returned alone, and ms is returned for chaining.
      return ms.append(value,start, end-start);
  }

    public String substring(int start) {
    return substring(start,count);
  }

  public synchronized String substring(int start, int end) {
    if ((start < 0) || (start > count)) {
      throw new StringIndexOutOfBoundsException(start);
    }

    if((end > count) || (end < 0)) {
      throw new StringIndexOutOfBoundsException(end);
    }

    if(start > end) {
      throw new StringIndexOutOfBoundsException(end - start);
    }

      return new String(value, start, end - start);
  }

    public char[] subarray(int start) {
    return subarray(start, count);
  }

    private synchronized char[] subarray(int start, int end) {
    // Equal indexes return an empty array before any bounds check, even when both are out of
    // range.
    if (end == start) {
      return new char[0];
    }

    if ((start < 0) || (start > count)) {
      throw new StringIndexOutOfBoundsException(start);
    }

    if ((end > count) || (end < 0)) {
      throw new StringIndexOutOfBoundsException(end);
    }

    if (start > end) {
      throw new StringIndexOutOfBoundsException(end - start);
    }

    char[] retVal = 
      new char[end - start];

    System.arraycopy(value, start, retVal, 0, end - start);

    return retVal;
  }

  private static final char[] WHITE_SPACE = {' ', '\t', '\n', '\r', '\f'};
  public int appendNextToken(MutableString ms,int pos) {
    return appendNextToken(ms,pos,WHITE_SPACE,false);
  }

  public int appendNextToken(MutableString ms,int pos,char[] delimiters) {
    return appendNextToken(ms,pos,delimiters,false);
  }

  /**
   * Appends the next token in the supplied MutableString, starting at pos, until it ends at one of
   * the delimiter characters. Returns one past the end of the last characted read.
   */
  private synchronized int appendNextToken(MutableString ms,int pos,char[] delimiters,boolean delimIsToken) {
    int end = ms.nextTokenBreak(pos,delimiters,delimIsToken);
    append(ms.value,pos,end - pos);
    // The returned position skips the delimiter that ended the token. At the end of the data it is
    // one past count.
    return end + 1;
  }

  /**
   *
   * @param ms MutableString which must exist
   * @param pos beginning of token data
   * @param delimiter in MutableString, one character
   * @param delimIsToken true or false for append mode, or strict token delimiter
   * @return int pos for the next token begin character position
   */
  public synchronized int appendNextToken(MutableString ms,int pos,char delimiter,boolean delimIsToken) {
    int end = ms.nextTokenBreak(pos,delimiter,delimIsToken);
    append(ms.value,pos,end - pos);
    return end + 1;
  }

  /** Returns the position of the next occurrence of delimiter at or after pos */
  public synchronized int nextTokenBreak(int pos,char delimiter,boolean delimIsToken) {
    return nextTokenBreak(pos,count,delimiter,delimIsToken);
  }

  private synchronized int nextTokenBreak(int pos, int end,char delimiter,boolean delimIsToken) {
    int start = pos;

    for (; pos < end; pos++) {
      char c = value[pos];

      if(c == delimiter) {
        break;
      }
    }

    // A delimiter at the very start becomes a one-character token, so the break moves past it.
    if(delimIsToken && start == pos) {
      pos++;
    }

    return pos;
  }

  /**
   *
   * @param pos begin position
   * @param delimiters the delimiter characters
   * @param delimIsToken append or token delimiter
   * @return position of the next delimiter
   */
  private synchronized int nextTokenBreak(int pos, char[] delimiters, boolean delimIsToken) {
    return nextTokenBreak(pos, count, delimiters, delimIsToken);
  }

  /**
   *
   * @param pos begin position
   * @param end array end position
   * @param delimiters the delimiter characters
   * @param delimIsToken append or token delimiter
   * @return position of the next delimiter
   */
  private synchronized int nextTokenBreak(int pos, int end, char[] delimiters, boolean delimIsToken) {
    int start = pos;
    boolean foundDelim = false;

    if (delimiters.length == 1) {
      return nextTokenBreak(pos, end, delimiters[0], delimIsToken);
    }

    for(; pos < end; pos++) {
      char c = value[pos];
      for(int i = 0; i < delimiters.length && !foundDelim; i++) {
        if(c == delimiters[i]) {
          foundDelim = true;
        }
      }

      if(foundDelim) {
        break;
      }
    }

    if(delimIsToken && foundDelim && start == pos) {
      pos++;
    }

    return pos;
  }

  /**
   * Finds the next delimiter that is located outside of embedded parentheses... i.e. nested.
   * @param delimSet open paren char, close paren char, then one or more delimiters
   */
  public synchronized int nextNestedTokenBreak(int pos, int end, char[] delimSet, boolean delimIsToken) {
    if(delimSet.length < 3) {
      throw new IllegalArgumentException("delimiter set must contain an open paren char, close paren char and a delimiter");
    }
    // delimSet is used whole as the break set, so the paren characters also break tokens.
    char openParen = delimSet[0], closeParen = delimSet[1];
    int delim = nextTokenBreak(pos, end, delimSet, delimIsToken);
    int openParenCount =0, closeParenCount =0;
    // Nesting is followed only when the first break is an open paren. A close paren or plain
    // delimiter found first is returned as is.
    if(delim < end && value[delim] == openParen) {
      while (delim < end && value[delim] == openParen) {
        openParenCount++;
        while (openParenCount > closeParenCount && delim < end) {
          // Keep breaking until every open paren has a matching close. For "a(b,c),d" with {'(',
          // ')', ','}, the first break is 1, then 3 and 5 inside; 6 is returned.
          delim = nextTokenBreak(delim+1, end, delimSet, delimIsToken);
          if (value[delim] == openParen) {
            openParenCount++;
          }
          if (value[delim] == closeParen) {
            closeParenCount++;
          }
        }
        delim = nextTokenBreak(delim+1, end, delimSet, delimIsToken);
      }
    }
    return delim;
  }

  /**
   * @param pos begin position
   * @param end array end position
   * @param delimiters the delimiter characters
   */
  private synchronized int nextTokenBegin(int pos, int end, char[] delimiters) {
    boolean foundToken = false;

    if (delimiters.length == 1) {
      return nextTokenBegin(pos, end, delimiters[0]);
    }

    for(; pos < end; pos++) {
      char c = value[pos];
      foundToken = true;
      for(int i = 0; i < delimiters.length && foundToken; i++) {
        if(c == delimiters[i]) {
          foundToken = false;
        }
      }

      if(foundToken) {
        break;
      }
    }

    return pos;
  }

  /**
   * @param pos begin position
   * @param delimiters the delimiter characters
   */
  public synchronized int nextTokenBegin(int pos, char[] delimiters) {
    return nextTokenBegin(pos, count, delimiters);
  }

  /** Returns the first position at or after pos that is not the delimiter */
  private synchronized int nextTokenBegin(int pos, int end,char delimiter) {
    // If every character from pos on is the delimiter, end is returned.
    for (; pos < end; pos++) {
      char c = value[pos];
      if (c != delimiter) {
        break;
      }
    }
    return pos;
  }

  public synchronized int nextTokenBegin(int pos, char delimiter) {
    return nextTokenBegin(pos, count, delimiter);
  }

  public synchronized int countTokens(int start,int end,char[] delimiters,boolean delimIsToken) {
    int tokCount = 0; int pos = start;

    // Each step searches from pos + 1, so every pass moves forward and counts one token. For
    // "a,b,c" with ',' the breaks are 1, 3, 5, giving 3. Adjacent delimiters, as in "a,,b", count
    // the empty field between them.
    while(pos < end) {
      pos = nextTokenBreak(pos+1,end,delimiters,delimIsToken);
      tokCount++;
    }

    return tokCount;
  }

  public synchronized int countTokens(int start,int end,char delimiter,boolean delimIsToken) {
    int tokCount = 0; int pos = start;

    while(pos < end) {
      pos = nextTokenBreak(pos + 1,end,delimiter,delimIsToken);
      tokCount++;
    }

    return tokCount;
  }

  public synchronized int countTokens(char[] delimiters,boolean delimIsToken) {
    int tokCount = 0; int pos = 0;

    while (pos < count) {
      pos = nextTokenBreak(pos+1,delimiters,delimIsToken);
      tokCount++;
    }

    return tokCount;
  }

  public synchronized int countTokens(char delimiter,boolean delimIsToken) {
    int tokCount = 0; int pos = 0;

    while (pos < count) {
      pos = nextTokenBreak(pos+1,delimiter,delimIsToken);
      tokCount++;
    }

    return tokCount;
  }

    /** Removes leading and trailing characters that appear in trimSet.
     */
  public synchronized void trim(char[] trimSet) {
    if (count == 0) {
      return;
    }

    int i,len = count;

    for(i = 0; i < len; i++) {
      boolean found = false;

      for(int j=0;(j<trimSet.length && !found);j++) {
          if(value[i] == trimSet[j]) {
        found = true;

        break;
      }
          }
          if(!found) {
        break;
      }

    }

    // Every character was in trimSet, so the content becomes empty.
    if(i == len) {
      count = 0;
      return;
    }

    int start = i;
    for(i = len - 1; i > start; i--) {
      boolean found = false;

      for(int j=0;(j<trimSet.length && !found);j++) {
          if(value[i] == trimSet[j]) {
        found = true;

        break;
      }
          }
          if(!found) {
        break;
      }

    }
    int end = i + 1;

    // The characters are moved down only when some leading ones were trimmed.
    if (start > 0) {
      System.arraycopy(value, start, value, 0, end-start);
    }

    count = end - start;
  }

  private synchronized void trim(char trimChar) {

      if (count == 0) {
        return;
      }
   
      int i;

      for(i = 0; i < count; i++) {
        // Characters at or below trimChar count as trimmable, not just trimChar itself.
        if(value[i] > trimChar) {
          break;
        }
      }

      if(i == count) {
        count = 0;
        return;
      }

      int start = i;

      for(i = count - 1; i > start; i--) {
        if(value[i] > trimChar) {
          break;
        }
      }

      int end = i + 1;

      if(start > 0) {
              System.arraycopy(value, start, value, 0, end - start);
      }

      count = end - start;
  }

  /** Trims this MutableString's string of starting and trailing space and control characters
   */
  public synchronized void trim() {
    // trim(char) removes every character at or below its argument, so space and all control
    // characters below it are stripped.
    trim(' ');
  }

  /** Makes the MutableString be that matching the suppled range
   * @post count = (end-start)
   * @return this MutableString with given range of data
   */
  private synchronized MutableString trimToSubstring(int start, int end) {
      // Equal indexes clear the content before any bounds check.
      if(end == start) {
        return clear();
      }

      if ((start < 0) || (start > count)) {
        throw new StringIndexOutOfBoundsException(start);
      }

      if ((end > count) || (end < 0)) {
        throw new StringIndexOutOfBoundsException(end);
      }

      if (start > end) {
        throw new StringIndexOutOfBoundsException(end - start);
      }

      System.arraycopy(value,start,value,0,end - start);
      count = end - start;

      return this;
  }

  /** Trim to start of subscript, keeping all the data remaining
   * @param pos how much to trim to
   */
  public synchronized MutableString trimToSubstring(int pos) {
    return trimToSubstring(pos,count);
  }

  /** Returns the characters between start and end with leading and trailing characters in trimSet removed. */
  public synchronized char[] trimmedSubarray(char[] trimSet, int start, int end) {
    if ((start < 0) || (start > count)) {
        throw new StringIndexOutOfBoundsException(start);
      }

      if ((end > count) || (end < 0)) {
        throw new StringIndexOutOfBoundsException(end);
      }

      if (start > end) {
        throw new StringIndexOutOfBoundsException(end - start);
      }

      int i;

      for(i = start; i < end; i++) {
        boolean found = false;

        for(int j=0;(j < trimSet.length && !found);j++) {
            if(value[i] == trimSet[j]) {
          found = true;

          break;
        }
            }
            if(!found) {
          break;
        }

      }

      // The whole range was trimmed, so a new empty array is returned.
      if(i == end) {

        return new char[0];

      }
      int trimstart = i;
      for(i = end-1; i > trimstart; i--) {
        boolean found = false;
        for(int j=0;(j<trimSet.length && !found);j++) {
          if(value[i] == trimSet[j])
        {
          found = true;
          break;
        }
        }
        if(!found)
        {
          break;
        }
      }

      int trimend = i+1;

      return this.subarray(trimstart,trimend);
  }
  
  private synchronized char[] trimmedSubarray(char trimChar, int start, int end) {
    if ((start < 0) || (start > count)) {
      throw new StringIndexOutOfBoundsException(start);
    }

    if ((end > count) || (end < 0)) {
      throw new StringIndexOutOfBoundsException(end);
    }

    if (start > end) {
      throw new StringIndexOutOfBoundsException(end - start);
    }

    int i;

    for(i = start; i < end; i++) {
      if(value[i] > trimChar) {
        break;
      }
    }
    if(i == end) {
        return new char[0];
    }

    int trimstart = i;

    for(i = end - 1; i > trimstart; i--) {
        if(value[i] > trimChar) {
        break;
      }
    }

    int trimend = i + 1;

    return subarray(trimstart, trimend);
    }

  /** Returns the characters between start and end with leading and trailing whitespace removed. */
  public char[] trimmedSubarray(int start, int end) {
    return trimmedSubarray(' ', start, end);
  }

  public synchronized String trimmedSubstring(char[] trimSet, int start, int end) {
    if ((start < 0) || (start > count)) {
        throw new StringIndexOutOfBoundsException(start);
      }

      if ((end > count) || (end < 0)) {
        throw new StringIndexOutOfBoundsException(end);
      }

      if (start > end) {
        throw new StringIndexOutOfBoundsException(end - start);
      }

      int i;

      for(i = start; i < end; i++) {
        boolean found = false;

        for(int j=0;(j < trimSet.length && !found);j++) {
            if(value[i] == trimSet[j]) {
          found = true;

          break;
        }
            }
            if(!found) {
          break;
        }

      }

      // The whole range was trimmed, so the empty string is returned.
      if(i == end) {

        return "";

      }
      int trimstart = i;
      for(i = end-1; i > trimstart; i--) {
        boolean found = false;
        for(int j=0;(j<trimSet.length && !found);j++) {
          if(value[i] == trimSet[j])
        {
          found = true;
          break;
        }
        }
        if(!found)
        {
          break;
        }
      }

      int trimend = i+1;

      return this.substring(trimstart,trimend);
  }
   
  private synchronized String trimmedSubstring(char trimChar, int start, int end) {
    if ((start < 0) || (start > count)) {
      throw new StringIndexOutOfBoundsException(start);
    }

    if ((end > count) || (end < 0)) {
      throw new StringIndexOutOfBoundsException(end);
    }

    if (start > end) {
      throw new StringIndexOutOfBoundsException(end - start);
    }

    int i;

    for(i = start; i < end; i++) {
      if(value[i] > trimChar) {
        break;
      }
    }

    if(i == end) {
      return "";
    }

    int trimstart = i;

    for(i = end - 1; i > trimstart; i--) {
      if(value[i] > trimChar) {
        break;
      }
    }

    int trimend = i + 1;

    return substring(trimstart, trimend);
  }

  public String trimmedSubstring(int start, int end) {
    return trimmedSubstring(' ', start, end);
  }

    public boolean equalsIgnoreCase(String anotherString) {
        return (anotherString != null)
            && (anotherString.length() == count)
            && regionMatches(true, 0, anotherString, 0, count);
    }

    /**
     * This overloads and does not override Object.equals, so a String passed as Object goes to
     * Object.equals instead.
     */
    public boolean equals(String anotherString) {
        return (anotherString != null)
            && (anotherString.length() == count)
            && regionMatches(false, 0, anotherString, 0, count);
    }

  /** Returns true if the string begins with the given prefix */
  public boolean startsWith(String s) {
    // A prefix longer than the content fails the length check in regionMatches and gives false.
    return regionMatches(false, 0, s);
  }

  /** Returns true if the string begins with the given prefix. Exact match, or allow different case */
  public boolean startsWith(boolean ignoreCase, String s) {
    return regionMatches(ignoreCase,0, s);
  }

  public boolean endsWith(String s) {
    // A suffix longer than the content gives a negative offset, so the result is false.
    return regionMatches(false, count-s.length(), s, 0, s.length());
  }

  /** Returns true if the string ends with the given suffix. Exact match, or allow different case */
  public boolean endsWith(boolean ignoreCase, String s) {
    return regionMatches(ignoreCase, count-s.length(), s, 0, s.length());
  }

  /**
   * Offsets and len are checked as longs, so sums near Integer.MAX_VALUE cannot wrap. A zero or
   * negative len matches without comparing anything.
   */
  public boolean regionMatches(boolean ignoreCase, int thisOffset, String other, int otherOffset, int len) {
    char ta[] = value;
    int to = thisOffset;
    int po = otherOffset;
        // Note: toffset, poff, len might be near -1>>>1.
        if ((otherOffset < 0) || (thisOffset < 0)
           || (((long)thisOffset + len) >  count)
           || (((long)otherOffset + len) > other.length()))
        {
            return false;
        }
        while (len-- > 0)
        {
           char c1 = ta[to++];
           char c2 = other.charAt(po++);
            if (c1 == c2 )
            {
                continue;
            }
            if (!ignoreCase )
            {
                return false;
            }
            // If characters don't match but case may be ignored,
            // try converting both characters to uppercase.
            // If the results match, then the comparison scan should
            // continue.
            char u1 = Character.toUpperCase(c1);
            char u2 = Character.toUpperCase(c2);
            if (u1 == u2 )
            {
                continue;
            }
            // Conversion to uppercase does not work properly for some
            // alphabets, so compare the characters after conversion
            // to lowercase as well.
            if (Character.toLowerCase(u1) == Character.toLowerCase(u2))
            {
                continue;
            }
            return false;
        }
        return true;
    }

  private boolean regionMatches(boolean ignoreCase, int thisOffset, String other) {
    return regionMatches(ignoreCase, thisOffset, other, 0, other.length());
  }

  /** Returns true if this string contains any of the characters in delimiters
   */
  public synchronized boolean containsAny(char[] delimiters) {
    // An empty delimiters array always gives false.
    for(int pos = 0; pos < count; pos++) {
      char c = value[pos];
      for(int i = 0; i < delimiters.length; i++) {
        if(c == delimiters[i]) {
          return true;
        }
      }
    }

    return false;
  }

}
