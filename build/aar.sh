#!/bin/bash
# Unpacks the AARs in target/aar/$1 and their classes (never overwriting) into $2.
shopt -s nullglob
for a in target/aar/$1/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do unzip -qn $j -d $2; done
done
