RUN = java -cp out net.minecraft.client.Minecraft
test:
	javac -d out $$(find src stubs -name '*.java')
	test -z "$$($(RUN) 3)"
	$(RUN) 2 | grep -x 'fill 0 0 427 240 80aa0000'
